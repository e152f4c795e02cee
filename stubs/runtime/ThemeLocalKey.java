// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; extends A.f1_2.
package runtime;

public class ThemeLocalKey extends A.f1_2 {
    public ThemeLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
