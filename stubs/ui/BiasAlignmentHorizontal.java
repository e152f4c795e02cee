// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (bias: -1 start, 0 center, 1 end).
package ui;

public final class BiasAlignmentHorizontal implements AlignmentHorizontal {
    public final float bias;

    public BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }
}
