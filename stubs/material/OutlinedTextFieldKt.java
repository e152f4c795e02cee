// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a "field" node (an EditText) with the value,
// onValueChange, label, password and enabled.
package material;

public final class OutlinedTextFieldKt {

    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults).
     * The defaults mask uses the Kotlin parameter positions: bit 3 enabled (default true), bit 17 singleLine (default false).
     */
    public static void OutlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        renderer.ComposableBodies.field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, placeholder, visualTransformation, keyboardOptions,
                (mask & (1 << 17)) == 0 && singleLine, composer);
    }
}
