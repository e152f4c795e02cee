// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: the raw handle offsets of one selectable and
// its text layout.
package selection;

/**
 * Has no slot index, unlike Compose's class.
 */
public class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStart, int rawEnd, int previousOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStart;
        this.rawEndHandleOffset = rawEnd;
        this.rawPreviousHandleOffset = previousOffset;
        this.textLayoutResult = textLayout;
    }

    /** 0 = not crossed, 1 = crossed (start after end), 2 = collapsed */
    public int getRawCrossStatus() {
        // Compose returns a CrossStatus value here, while this stub returns an int code.
        return rawStartHandleOffset < rawEndHandleOffset ? 0 : rawStartHandleOffset > rawEndHandleOffset ? 1 : 2;
    }

    public SelectionAnchorInfo anchorForOffset(int offset) {
        return new SelectionAnchorInfo(((text.TextLayoutResult) textLayoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
