// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: NonZero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
