// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name.
package font;

public final class FontWeightSpec {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
