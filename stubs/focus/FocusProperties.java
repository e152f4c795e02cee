// Stand-in for androidx.compose.ui.focus.FocusProperties.
package focus;

public class FocusProperties {
    public boolean canFocus = true;
}
