// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (adds the system's font weight adjustment).
package font;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int adjustment) {
        this.fontWeightAdjustment = adjustment;
    }

    public FontWeight interceptFontWeight(FontWeight weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return weight;
        return new FontWeight(Math.max(1, Math.min(1000, weight.weight + fontWeightAdjustment)));
    }
}
