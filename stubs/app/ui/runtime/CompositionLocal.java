// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; the most-derived of the chain
// A.t0_2 <- A.f1_2 <- runtime.ThemeLocalKey <- app.ui.runtime.CompositionLocal: instantiate this one.
package app.ui.runtime;

public class CompositionLocal extends runtime.ThemeLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
