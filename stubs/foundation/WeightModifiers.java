// Stand-in for RowScope/ColumnScope.weight(1f) on the empty modifier, under an invented name (read by the renderer).
package foundation;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static app.ui.modifier.Modifier weighted() {
        return renderer.R2Modifier.with(null, "weight", 1f);
    }
}
