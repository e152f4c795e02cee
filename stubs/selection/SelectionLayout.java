// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout.
package selection;

/**
 * Compose's is a much larger interface.
 */
public class SelectionLayout {
    public final Object currentInfo;
    public final boolean isStartHandle;

    public SelectionLayout(Object currentInfo, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
    }
}
