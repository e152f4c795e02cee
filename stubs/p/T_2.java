// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated name.
package p;

public final class T_2 {
    private T_2() {
    }

    public static layout.ContainerMeasurePolicy a(b_2 horizontalArrangement, M.c_2 verticalAlignment, Object composer) {
        return new layout.ContainerMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
