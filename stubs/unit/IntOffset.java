// Stand-in for androidx.compose.ui.unit.IntOffset (x high 32 bits, y low 32 bits).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        packedValue = packed;
    }
}
