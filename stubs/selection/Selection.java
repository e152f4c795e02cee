// Stand-in for androidx.compose.foundation.text.selection.Selection.
package selection;


/**
 * Has no merge or toTextRange, unlike Compose's Selection.
 */
public final class Selection {
    public final SelectionAnchorInfo start;
    public final SelectionAnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
