// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name.
package p;

public final class s_2 {
    private s_2() {
    }

    public static app.ui.layout.MeasurePolicy a(f_2 verticalArrangement, M.b_2 horizontalAlignment, Object composer) {
        return new app.ui.layout.MeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
