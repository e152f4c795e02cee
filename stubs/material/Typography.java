// Stand-in for androidx.compose.material3.Typography (instantiated by renderer.R2Theme).
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle displayLarge = TextStyle.sized(57);
    public final TextStyle displayMedium = TextStyle.sized(45);
    public final TextStyle displaySmall = TextStyle.sized(36);
    public final TextStyle headlineLarge = TextStyle.sized(32);
    public final TextStyle headlineMedium = TextStyle.sized(28);
    public final TextStyle headlineSmall = TextStyle.sized(24);
    public final TextStyle titleLarge = TextStyle.sized(22);
    public final TextStyle titleMedium = TextStyle.sized(16);
    public final TextStyle titleSmall = TextStyle.sized(14);
    public final TextStyle bodyLarge = TextStyle.sized(16);
    public final TextStyle bodyMedium = TextStyle.sized(14);
    public final TextStyle bodySmall = TextStyle.sized(12);
    public final TextStyle labelLarge = TextStyle.sized(14);
    public final TextStyle labelMedium = TextStyle.sized(12);
    public final TextStyle labelSmall = TextStyle.sized(11);
}
