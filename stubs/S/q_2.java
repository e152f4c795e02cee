// Stand-in for androidx.compose.ui.graphics.Color under an obfuscated name: colours are packed longs (sRGB ARGB << 32); b (field) = Black, b(color, alpha) = copy(alpha). Family S.q_2 <- graphics.ColorConstants <- app.ui.graphics.ColorConstants (the boxed value).
package S;

public class q_2 {
    public static final long b = renderer.R2Ui.pack(0xff000000);
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return renderer.R2Ui.withAlpha(color, alpha);
    }
}
