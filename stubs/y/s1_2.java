// Stand-in for androidx.compose.material3.Typography under an obfuscated name (R8 order a displayLarge .. o labelSmall); family y.s1_2 <- material.TypographyHolder <- app.ui.material.TypographyHolder (instantiated by renderer.R2Theme).
package y;

import text.TextSpec;

public class s1_2 {
    public final TextSpec a = TextSpec.sized(57);
    public final TextSpec b = TextSpec.sized(45);
    public final TextSpec c = TextSpec.sized(36);
    public final TextSpec d = TextSpec.sized(32);
    public final TextSpec e = TextSpec.sized(28);
    public final TextSpec f = TextSpec.sized(24);
    public final TextSpec g = TextSpec.sized(22);
    public final TextSpec h = TextSpec.sized(16);
    public final TextSpec i = TextSpec.sized(14);
    public final TextSpec j = TextSpec.sized(16);
    public final TextSpec k = TextSpec.sized(14);
    public final TextSpec l = TextSpec.sized(12);
    public final TextSpec m = TextSpec.sized(14);
    public final TextSpec n = TextSpec.sized(12);
    public final TextSpec o = TextSpec.sized(11);
}
