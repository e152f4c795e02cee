// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package foundation;


public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * New policy each call, composer ignored; Compose reuses or remembers it.
     */
    public static layout.ContainerMeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, ui.AlignmentHorizontal horizontalAlignment, Object composer) {
        return new layout.ContainerMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
