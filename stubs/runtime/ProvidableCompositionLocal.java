// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;


public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
