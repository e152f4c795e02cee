// Stand-in for androidx.compose.ui.text.TextLayoutResult: answers from the plain text (lines split at '\n', words =
// runs of letters or digits, always left-to-right).
package text;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            if (text.charAt(index) == '\n') line++;
        }
        return line;
    }

    /** The word around offset, packed start << 32 | end. */
    public long getWordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public textstyle.ResolvedTextDirection getBidiRunDirection(int offset) {
        return textstyle.ResolvedTextDirection.Ltr;
    }
}
