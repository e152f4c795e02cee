// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end).
package text;

public final class TextRange {
    public static long pack(int start, int end) {
        // Negatives pass here; TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** min */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
