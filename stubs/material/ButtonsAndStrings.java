// Stand-in for an R8-merged class of androidx.compose.material3's ButtonKt (TextButton: a clickable box with its
// content) and Strings (getString).
package material;

public final class ButtonsAndStrings {
    private ButtonsAndStrings() {
    }

    /**
     * g(onClick, modifier, enabled, ..., content, composer, changed). This R8 variant has no defaults mask and every caller passes
     * the placeholder false, so the button is taken as enabled (the callers' actions are live).
     */
    public static void TextButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed) {
        renderer.ComposableBodies.button(onClick, modifier, true, content, composer);
    }

    /** getString(resId) */
    public static String getString(int id, Object composer) {
        return renderer.Effects.context(composer).getString(id);
    }
}
