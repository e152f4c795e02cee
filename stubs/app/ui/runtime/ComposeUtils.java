// Stand-in for the Compose runtime static bag under an invented name; extends runtime.ComposeFunctions
// (updateNode = Updater.set, updateChangedFlags).
package app.ui.runtime;

public class ComposeUtils extends runtime.ComposeFunctions {
    public static void updateNode(runtime.ComposerHandle composer, g0.h_2 setter, Object value) {
        J(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return L(flags);
    }
}
