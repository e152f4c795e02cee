// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutCoordinatesKt. Nothing is laid out: bounds are empty,
// positions zero, and the root coordinates a plain renderer.R2Coordinates.
package layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static runtime.ComposableLambdaImpl modifierMaterializerOf(ui.Modifier modifier) {
        return renderer.Materializer.of(modifier);
    }

    public static geometry.Rect boundsInRoot(Object coordinates) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }

    public static long positionInRoot(Object coordinator) {
        return 0L;
    }

    public static renderer.RootCoordinates findRootCoordinates(Object coordinates) {
        return new renderer.RootCoordinates();
    }
}
