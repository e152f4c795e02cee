// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; the most-derived class of S.I_2 <- this.
package graphics;

public class SolidBrushWrapper extends S.I_2 {
    public SolidBrushWrapper(long value) {
        super(value);
    }
}
