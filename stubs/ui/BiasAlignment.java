// Stand-in for androidx.compose.ui.BiasAlignment.
package ui;

/**
 * Identity equality; Compose compares biases.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
