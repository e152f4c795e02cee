// Stand-in for androidx.compose.runtime.MutableState under an invented name: the most-derived of the chain
// app.ui.runtime.MutableStateHolder <- A.e0_2 <- runtime.MutableStateHolder; renderer.R1State implements it.
package runtime;

public interface MutableStateHolder extends A.e0_2 {
}
