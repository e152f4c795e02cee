// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, start, end as packed Offsets).
package graphics;

public class LinearGradient {
    public final java.util.List colors;
    public final Object start;
    public final Object end;

    /**
     * No colour stops or tile mode, unlike Compose's.
     */
    public LinearGradient(java.util.List colors, long start, long end) {
        this(colors, (Object) start, (Object) end);
    }

    protected LinearGradient(java.util.List colors, Object start, Object end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
