package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its screens: its colours are AppColors, its type the default typography.
 */
public final class ThemeWrapper {
    public static final void show(Object content, runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed & 14);
    }
}
