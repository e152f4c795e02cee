// Stand-in for androidx.compose.ui.geometry.Offset under a readable name; one chain with R.c_2 (packed = a).
package geometry;

public class OffsetValue extends R.c_2 {
    public static final long origin = 0L;
    public static final long infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long unspecifiedValue = pack(Float.NaN, Float.NaN);
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return d(packed);
    }

    public static float yOf(long packed) {
        return e(packed);
    }

    public static long plus(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }
}
