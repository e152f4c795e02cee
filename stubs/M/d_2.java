// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under an obfuscated name; family M.d_2 <- ui.BoxAlign <- app.ui.modifier.BoxAlignment (instantiated).
package M;

public interface d_2 {
}
