// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an obfuscated name (b = invalidation manager).
package Q;

public class e_2 {
    public final focus.FocusInvalidationManager b = new focus.FocusInvalidationManager();
}
