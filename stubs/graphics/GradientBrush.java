// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name (colours, start, end as packed Offsets); family graphics.GradientBrush <- app.ui.graphics.GradientBrush.
package graphics;

public class GradientBrush {
    public final java.util.List colors;
    public final Object start;
    public final Object end;

    public GradientBrush(java.util.List colors, long start, long end) {
        this(colors, (Object) start, (Object) end);
    }

    protected GradientBrush(java.util.List colors, Object start, Object end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
