// Stand-in for static functions of the Compose runtime (R8-merged): mutableStateOf (a renderer.R1State over a real
// snapshot state), Updater.set (applies a node setter to the open renderer.UiNode), updateChangedFlags,
// LaunchedEffect(key, block), composeImmediateRuntimeError and removeRange (nothing to remove).
package runtime;

import kotlin.jvm.functions.Function2;

public class RuntimeFunctions {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new renderer.SnapshotMutableState(value);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.tree.current(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        renderer.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeRange(Object slots, int start, int end) {
    }
}
