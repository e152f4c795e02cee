// Stand-in for androidx.compose.ui.text.style.TextIndent under a readable name (packed TextUnits).
package textstyle;

public final class TextIndentSpec {
    public static final TextIndentSpec none = new TextIndentSpec(1L << 32, 1L << 32);
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
