// Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated name: a packed long (x in the high 32 bits,
// y in the low 32 bits, as float bits); d/e read x/y. Chain: R.c_2 <- geometry.OffsetValue <- app.ui.geometry.Offset
// (the class instantiated).
package R;

public class c_2 {
    /** packedValue */
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
