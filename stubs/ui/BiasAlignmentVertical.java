// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (bias: -1 top, 0 center, 1 bottom).
package ui;

public final class BiasAlignmentVertical implements AlignmentVertical {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }
}
