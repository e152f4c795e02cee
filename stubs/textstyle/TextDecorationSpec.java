// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name (mask: 1 underline, 2 line-through).
package textstyle;

public final class TextDecorationSpec {
    public static final TextDecorationSpec none = new TextDecorationSpec(0);
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
