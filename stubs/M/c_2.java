// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name; family M.c_2 <- ui.VerticalAlign <- app.ui.modifier.VerticalAlignment (instantiated).
package M;

public interface c_2 {
}
