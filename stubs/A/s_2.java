// Stand-in for a static bag of the Compose runtime under an obfuscated name: C = mutableStateOf (a renderer.R1State over a
// real snapshot state), J = Updater.set (applies a node setter to the open renderer.UiNode), L = updateChangedFlags,
// d = LaunchedEffect(key, block), t = composeImmediateRuntimeError, p = removeCurrentGroup (nothing to remove).
// Chain of the bag's names: A.s_2 <- runtime.ComposeFunctions <- app.ui.runtime.ComposeUtils.
package A;

public class s_2 {
    public static runtime.MutableStateHolder C(Object value) {
        return new renderer.R1State(value);
    }

    public static void J(runtime.ComposerHandle composer, g0.h_2 setter, Object value) {
        setter.invoke(composer.tree.current(), value);
    }

    public static int L(int flags) {
        return flags;
    }

    public static void d(runtime.ComposerHandle composer, kotlin.jvm.functions.Function2 block, Object key) {
        renderer.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(Object slots, int start, int end) {
    }
}
