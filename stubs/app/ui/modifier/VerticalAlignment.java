// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an invented name; the instantiated class of M.c_2 <- ui.VerticalAlign <- this. bias: -1 top, 0 center, 1 bottom.
package app.ui.modifier;

public final class VerticalAlignment implements ui.VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
