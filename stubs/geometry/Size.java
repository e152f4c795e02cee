// Stand-in for androidx.compose.ui.geometry.Size: a packed long (width high, height low, as float bits).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        packedValue = packed;
    }

    /** height */
    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** width */
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
