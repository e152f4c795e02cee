// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutCoordinatesKt under an obfuscated name (h = modifierMaterializerOf, e = boundsInRoot, i = positionInRoot). Nothing is laid out: bounds are empty, positions zero.
package e0;

public final class T_2 {
    private T_2() {
    }

    public static I.b_2 h(M.l_2 modifier) {
        return renderer.R2Materializer.of(modifier);
    }

    public static R.d_2 e(Object coordinates) {
        return new R.d_2(0f, 0f, 0f, 0f);
    }

    public static long i(Object coordinator) {
        return 0L;
    }
}
