// Stand-in for androidx.compose.runtime.MutableState under an invented name: extends the real interface; the base of the
// chain app.ui.runtime.MutableStateHolder <- A.e0_2 <- runtime.MutableStateHolder (renderer.R1State implements the last;
// first-commit code passes A.e0_2 where this name is expected, and runtime.MutableStateHolder where A.e0_2 is).
package app.ui.runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
