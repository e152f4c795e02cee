// Stand-in for androidx.compose.ui.geometry.Size under an obfuscated name: a_3 = packed (width high, height low,
// as float bits); static b reads the height and d the width, as the code's callers name them.
package R;

public final class f_2 {
    /** Unspecified marker (unused by the callers; read only) */
    public static final int d = 0;
    public final long a_3;

    public f_2(long packed) {
        a_3 = packed;
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
