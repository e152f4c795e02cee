// Part of the UI stand-in: the root LayoutCoordinates findRootCoordinates returns. Nothing is laid
// out, so every box is empty.
package renderer;

public final class RootCoordinates {
    public geometry.Rect localBoundingBoxOf(Object coordinates, boolean clipBounds) {
        return geometry.Rect.Zero;
    }
}
