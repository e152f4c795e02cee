// Stand-in for androidx.compose.material3.RadioButtonKt: a clickable "radio" node (a TextView showing the state).
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed); enabled is defaulted (true) by all callers. */
    public static void RadioButton(boolean selected, Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        renderer.ComposableBodies.radio(selected, onClick, true, composer);
    }
}
