// Stand-in for RectangleShapeKt.RectangleShape and a Color helper (two library files in one class).
package graphics;

public final class RectangleShapeAndColor {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeAndColor() {
    }

    /** Color(argb long) as a packed Color. */
    public static long Color(long argb) {
        return renderer.ComposableSteps.pack((int) argb);
    }
}
