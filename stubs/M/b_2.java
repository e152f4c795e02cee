// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name; family M.b_2 <- ui.HorizontalAlign <- app.ui.modifier.HorizontalAlignment (instantiated).
package M;

public interface b_2 {
}
