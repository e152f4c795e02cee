// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name; extends app.ui.runtime.MutableStateHolder
// (chain: app.ui.runtime.MutableStateHolder <- A.e0_2 <- runtime.MutableStateHolder, implemented by renderer.R1State).
package A;

public interface e0_2 extends app.ui.runtime.MutableStateHolder {
}
