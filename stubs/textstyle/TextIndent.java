// Stand-in for androidx.compose.ui.text.style.TextIndent (packed TextUnits).
package textstyle;

/**
 * Identity equality; Compose compares both indents.
 */
public final class TextIndent {
    public static final TextIndent None = new TextIndent(1L << 32, 1L << 32);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
