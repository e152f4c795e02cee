// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package focus;

public class FocusOwnerImpl {
    public final FocusInvalidationManager focusInvalidationManager = new FocusInvalidationManager();
}
