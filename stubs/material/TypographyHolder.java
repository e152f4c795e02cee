// Stand-in for androidx.compose.material3.Typography under an invented name; its readable fields name y.s1_2's styles.
package material;

import text.TextSpec;

public class TypographyHolder extends y.s1_2 {
    public final TextSpec displayStyle = c;
    public final TextSpec headlineStyle = e;
    public final TextSpec titleStyle = h;
    public final TextSpec bodyStyle = k;
    public final TextSpec captionStyle = l;
}
