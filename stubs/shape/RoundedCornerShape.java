// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. Held, never drawn.
package shape;

public class RoundedCornerShape implements graphics.Shape {
    /** the corner size: dp, or percent when percent is true */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
