// Stand-in for androidx.compose.material3.Typography under an invented name; the instantiated class of y.s1_2 <- material.TypographyHolder <- this.
package app.ui.material;

import text.TextSpec;

public class TypographyHolder extends material.TypographyHolder {
    public final TextSpec body = j;
    public final TextSpec subtitle = h;
    public final TextSpec caption = l;
    public final TextSpec button = m;
    public final TextSpec overline = o;
}
