// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name; most-derived (A.l_2.a is one).
package app.ui.runtime;

public class EmptyComposeSlot extends runtime.EmptyComposeSlot {
}
