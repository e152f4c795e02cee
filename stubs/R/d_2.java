// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name (a..d = left, top, right, bottom).
// Chain: R.d_2 <- geometry.Bounds.
package R;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
