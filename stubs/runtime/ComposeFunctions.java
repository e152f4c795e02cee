// Stand-in for the Compose runtime static bag under an invented name; extends A.s_2 (set = Updater.set,
// launchedEffect = LaunchedEffect(key, block), mutableStateOf).
package runtime;

public class ComposeFunctions extends A.s_2 {
    public static void set(runtime.ComposerHandle composer, g0.h_2 setter, Object value) {
        J(composer, setter, value);
    }

    public static void launchedEffect(runtime.ComposerHandle composer, kotlin.jvm.functions.Function2 block, Object key) {
        d(composer, block, key);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return C(value);
    }
}
