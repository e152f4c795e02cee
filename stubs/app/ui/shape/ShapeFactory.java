// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and RectangleShape) under an invented name.
package app.ui.shape;

public final class ShapeFactory {
    public static final app.ui.graphics.Shape RECTANGLE = graphics.ColorShapes.rectangle;

    private ShapeFactory() {
    }

    public static CornerShape roundedCorners(float dp) {
        return s.e_2.a(dp);
    }
}
