// Stand-in for androidx.compose.ui.unit.Constraints: a packed long, 16 bits each for minWidth, maxWidth, minHeight,
// maxHeight (0xffff = Integer.MAX_VALUE, unbounded).
package unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    /** packed value */
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    private static long field(int value) {
        return value == Infinity ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xffffL);
        return value == 0xffff ? Infinity : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** minWidth */
    public static int getMinWidth(long packed) {
        return read(packed, 48);
    }

    /** maxWidth */
    public static int getMaxWidth(long packed) {
        return read(packed, 32);
    }

    /** minHeight */
    public static int getMinHeight(long packed) {
        return read(packed, 16);
    }

    /** maxHeight */
    public static int getMaxHeight(long packed) {
        return read(packed, 0);
    }
}
