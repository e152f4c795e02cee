// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name: holds its loader and
// interceptor.
package font;

public final class FontResolver {
    public final unit.ConstraintsAndFontLoader loader;
    public final FontWeightAdjuster interceptor;

    public FontResolver(unit.ConstraintsAndFontLoader loader, FontWeightAdjuster interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
