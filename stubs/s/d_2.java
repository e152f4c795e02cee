// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name; family s.d_2 <- app.ui.shape.CornerShape (instantiated). Held, never drawn.
package s;

public class d_2 implements app.ui.graphics.Shape {
    /** the corner size: dp, or percent when percent is true */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
