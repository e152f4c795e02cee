// Stand-in for androidx.compose.ui.BiasAlignment under an invented name; the instantiated class of M.d_2 <- ui.BoxAlign <- this.
package app.ui.modifier;

public final class BoxAlignment implements ui.BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
