// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated name.
package p;

public final class T_2 {
    private T_2() {
    }

    public static app.ui.layout.MeasurePolicy a(b_2 horizontalArrangement, M.c_2 verticalAlignment, Object composer) {
        return new app.ui.layout.MeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
