// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name.
package p;

public final class s_2 {
    private s_2() {
    }

    public static layout.ContainerMeasurePolicy a(f_2 verticalArrangement, M.b_2 horizontalAlignment, Object composer) {
        return new layout.ContainerMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
