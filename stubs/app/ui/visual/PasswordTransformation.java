// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name: a field given one renders as a password EditText.
package app.ui.visual;

public class PasswordTransformation {
    public PasswordTransformation() {
    }
}
