// Stand-in for androidx.compose.ui.text.font.FontSynthesis (0 none, 1 all, 2 weight, 3 style).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
