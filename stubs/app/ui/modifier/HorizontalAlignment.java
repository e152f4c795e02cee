// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under an invented name; the instantiated class of M.b_2 <- ui.HorizontalAlign <- this. bias: -1 start, 0 center, 1 end.
package app.ui.modifier;

public final class HorizontalAlignment implements ui.HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
