// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static layout.ContainerMeasurePolicy columnMeasurePolicy(p.f_2 verticalArrangement, M.b_2 horizontalAlignment, Object composer) {
        return p.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
