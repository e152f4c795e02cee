// Stand-in for androidx.compose.ui.unit.Constraints under an obfuscated name: a packed long, 16 bits each for
// minWidth, maxWidth, minHeight, maxHeight (0xffff = Integer.MAX_VALUE, unbounded). Chain: A0.a_2 <- unit.ConstraintsMath.
package A0;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** packed value */
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xffffL);
        return value == 0xffff ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** minWidth */
    public static int g(long packed) {
        return read(packed, 48);
    }

    /** maxWidth */
    public static int h(long packed) {
        return read(packed, 32);
    }

    /** minHeight */
    public static int i(long packed) {
        return read(packed, 16);
    }

    /** maxHeight */
    public static int j(long packed) {
        return read(packed, 0);
    }
}
