// Stand-in for androidx.compose.ui.geometry.Offset: a packed long (x in the high 32 bits, y in the low 32 bits, as
// float bits).
package geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public Offset(long packed) {
        packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats, and NaN for Unspecified; Compose rounds to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
