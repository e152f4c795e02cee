// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; see e0.G_2.
package layout;

public interface MeasurePolicyHolder extends e0.G_2 {
}
