// Stand-in for androidx.compose.material3.TextFieldColors under an obfuscated name; family y.g1_2 <- app.ui.material.ColorStateHolder (instantiated). Held, not drawn.
package y;

public class g1_2 {
}
