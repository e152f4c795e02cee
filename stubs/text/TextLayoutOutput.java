// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name: answers from the plain text
// (lines split at '\n', words = runs of letters or digits, always left-to-right).
package text;

public class TextLayoutOutput {
    public final String text;

    public TextLayoutOutput(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            if (text.charAt(index) == '\n') line++;
        }
        return line;
    }

    /** The word around offset, packed start << 32 | end. */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public textstyle.ResolvedDirection directionAt(int offset) {
        return textstyle.ResolvedDirection.Ltr;
    }
}
