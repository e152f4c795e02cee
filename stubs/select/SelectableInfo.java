// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under a readable name: the raw handle
// offsets of one selectable and its text layout.
package select;

public class SelectableInfo {
    public final long selectableId;
    public final int rawStart;
    public final int rawEnd;
    public final int previousOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStart, int rawEnd, int previousOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.previousOffset = previousOffset;
        this.textLayout = textLayout;
    }

    /** 0 = not crossed, 1 = crossed (start after end), 2 = collapsed */
    public int crossStatus() {
        return rawStart < rawEnd ? 0 : rawStart > rawEnd ? 1 : 2;
    }

    public textselect.SelectionAnchor anchorFor(int offset) {
        return new textselect.SelectionAnchor(((text.TextLayoutOutput) textLayout).directionAt(offset), offset, selectableId);
    }
}
