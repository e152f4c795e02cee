// Stand-in for androidx.compose.material3.TextFieldColors under an invented name; the instantiated class of y.g1_2 <- this (DEFAULT = OutlinedTextFieldDefaults.colors()).
package app.ui.material;

public class ColorStateHolder extends y.g1_2 {
    public static final ColorStateHolder DEFAULT = new ColorStateHolder();
}
