// Stand-in for androidx.compose.ui.geometry.Rect under a readable name; one chain with R.d_2.
package geometry;

public class Bounds extends R.d_2 {
    public static final Bounds zero = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
