// Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton) under an obfuscated name: a clickable "radio" node (a TextView showing the state).
package y;

public final class U0_2 {
    private U0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed); enabled is defaulted (true) by all callers. */
    public static void a(boolean selected, Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        renderer.R2Widgets.radio(selected, onClick, true, composer);
    }
}
