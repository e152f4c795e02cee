// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field given one renders as a password
// EditText.
package input;

public class PasswordVisualTransformation {
    public PasswordVisualTransformation() {
    }
}
