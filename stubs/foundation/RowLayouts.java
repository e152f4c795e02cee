// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static layout.ContainerMeasurePolicy rowMeasurePolicy(p.b_2 horizontalArrangement, M.c_2 verticalAlignment, Object composer) {
        return p.T_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
