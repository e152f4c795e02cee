// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a readable name.
package textselect;

public final class SelectionAnchor {
    public final textstyle.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textstyle.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
