// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name; the most-derived class of graphics.GradientBrush <- this.
package app.ui.graphics;

public class GradientBrush extends graphics.GradientBrush {
    public GradientBrush(java.util.List colors, Object start, Object end) {
        super(colors, start, end);
    }
}
