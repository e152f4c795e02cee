// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (sRGB ARGB << 32).
package graphics;

public class Color {
    public static final long Black = renderer.ComposableSteps.pack(0xff000000);
    public static final long Transparent = 0L;
    public static final long Unspecified = renderer.ComposableSteps.UNSPECIFIED;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return renderer.ComposableSteps.withAlpha(color, alpha);
    }
}
