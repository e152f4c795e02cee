// Stand-in for androidx.compose.ui.focus.FocusProperties under an obfuscated name.
package f0;

public class f_2 {
    public boolean canFocus = true;
}
