// Stand-in for RectangleShape and a Color helper under an invented name.
package graphics;

public final class ColorShapes {
    public static final app.ui.graphics.Shape rectangle = new app.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorShapes() {
    }

    /** Color(argb long) as a packed Color. */
    public static long color(long argb) {
        return renderer.R2Ui.pack((int) argb);
    }
}
