// Stand-in for androidx.compose.ui.geometry.Offset under a readable name; most-derived of the chain
// R.c_2 <- geometry.OffsetValue <- app.ui.geometry.Offset (packedValue = a).
package app.ui.geometry;

public class Offset extends geometry.OffsetValue {
    public static final long START = origin;
    public static final long END = infinite;
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
