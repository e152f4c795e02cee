// Stand-in for androidx.compose.ui.graphics.Color under an invented name; see S.q_2.
package graphics;

public class ColorConstants extends S.q_2 {
    public static final long black = S.q_2.b;
    public static final long transparent = 0L;
    public static final long unspecified = renderer.R2Ui.UNSPECIFIED;

    public ColorConstants(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return renderer.R2Ui.withAlpha(color, alpha);
    }
}
