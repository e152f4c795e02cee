// Stand-in for androidx.compose.ui.text.TextRange under an obfuscated name (packed start << 32 | end;
// e = min, d = max).
package o0;

public final class y_2 {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
