// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under a readable name (adds the
// system's font weight adjustment).
package font;

public final class FontWeightAdjuster {
    public final int adjustment;

    public FontWeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
    }

    public FontWeightSpec interceptFontWeight(FontWeightSpec weight) {
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) return weight;
        return new FontWeightSpec(Math.max(1, Math.min(1000, weight.weight + adjustment)));
    }
}
