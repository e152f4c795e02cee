// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name (x high 32 bits, y low 32 bits).
package unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packed) {
        packedValue = packed;
    }
}
