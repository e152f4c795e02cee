// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name; extends A.Z_2.
package runtime;

public class EmptyComposeSlot extends A.Z_2 {
}
