// Stand-in for androidx.compose.runtime.CompositionLocal under an obfuscated name: a key whose value the composer finds
// among the provided ones, else the default (computed once, lazily, from the factory).
// Chain: A.t0_2 <- A.f1_2 <- runtime.ThemeLocalKey <- app.ui.runtime.CompositionLocal (the class to instantiate).
package A;

public class t0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public t0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
