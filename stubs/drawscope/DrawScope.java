// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (getSize packed as geometry.Size). renderer.R2Canvas
// implements it on an android.graphics.Canvas.
package drawscope;

public interface DrawScope {
    /** Dp.toPx() */
    float toPx(float dp);

    /** size (packed width << 32 | height, float bits) */
    long getSize();

    void drawPath(graphics.AndroidPath path, long color, DrawStyle style);
}
