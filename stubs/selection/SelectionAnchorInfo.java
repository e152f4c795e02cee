// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package selection;

/**
 * Unlike Compose's data class, equality here is identity.
 */
public final class SelectionAnchorInfo {
    public final textstyle.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchorInfo(textstyle.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
