// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutCoordinatesKt under an invented name (materializerOf, findRoot).
package layout;

public final class LayoutDelegate {
    private LayoutDelegate() {
    }

    public static I.b_2 materializerOf(M.l_2 modifier) {
        return renderer.R2Materializer.of(modifier);
    }

    public static renderer.R2Coordinates findRoot(Object coordinates) {
        return new renderer.R2Coordinates();
    }
}
