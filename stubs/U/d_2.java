// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name (K = toPx, e = size packed
// as R.f_2, t = drawPath). renderer.R2Canvas implements it on an android.graphics.Canvas.
package U;

public interface d_2 {
    /** Dp.toPx() */
    float K(float dp);

    /** size (packed width << 32 | height, float bits) */
    long e();

    /** drawPath(path, color, style) */
    void t(S.h_2 path, long color, drawstyle.DrawStyleSpec style);
}
