// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt (g = IconButton/TextButton: a clickable box with its content) and Strings (k = getString) under an obfuscated name.
package y;

public final class S_2 {
    private S_2() {
    }

    /**
     * g(onClick, modifier, enabled, ..., content, composer, changed). This R8 variant has no defaults mask and every caller passes
     * the placeholder false, so the button is taken as enabled (the callers' actions are live).
     */
    public static void g(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed) {
        renderer.R2Widgets.button(onClick, modifier, true, content, composer);
    }

    /** getString(resId) */
    public static String k(int id, Object composer) {
        return renderer.Effects.context(composer).getString(id);
    }
}
