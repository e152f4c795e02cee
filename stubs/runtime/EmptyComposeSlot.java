// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (its one instance is ComposerCompanion.Empty).
package runtime;

public class EmptyComposeSlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
