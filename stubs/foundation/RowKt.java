// Stand-in for androidx.compose.foundation.layout.RowKt.
package foundation;


public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer is ignored and a new policy is built on every call, where Compose remembers it.
     */
    public static layout.ContainerMeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, ui.AlignmentVertical verticalAlignment, Object composer) {
        return new layout.ContainerMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
