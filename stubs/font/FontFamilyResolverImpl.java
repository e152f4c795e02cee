// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: holds its loader and interceptor.
package font;

public final class FontFamilyResolverImpl {
    public final unit.ConstraintsAndFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(unit.ConstraintsAndFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = loader;
        this.platformResolveInterceptor = interceptor;
    }
}
