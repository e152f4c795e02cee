// Stand-in for androidx.compose.ui.geometry.Size: a packed long (width high, height low, as float bits).
package geometry;

public final class Size {
    /** Unspecified marker (unused by the callers; read only) */
    public static final int Unspecified = 0;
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
