// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an obfuscated name.
// Chain: A.Z_2 <- runtime.EmptyComposeSlot <- app.ui.runtime.EmptyComposeSlot (its one instance is A.l_2.a).
package A;

public class Z_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
