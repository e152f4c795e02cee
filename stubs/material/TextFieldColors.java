// Stand-in for androidx.compose.material3.TextFieldColors (DEFAULT = OutlinedTextFieldDefaults.colors()).
package material;

public class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();
}
