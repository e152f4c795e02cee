// Part of the UI stand-in: a drawBehind lambda run on Android's own Canvas. It is the background of the view the
// element lands on, so it draws over the background colour and under the view's content, through this DrawScope,
// whose size is the view's; drawPath strokes or fills with the colour given.
package renderer;

import kotlin.jvm.functions.Function1;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

final class CanvasDrawScope extends Drawable implements drawscope.DrawScope {
    private final Drawable below;
    private final Function1 onDraw;
    private final float density;
    private Canvas canvas;

    CanvasDrawScope(Drawable below, Object onDraw, float density) {
        this.below = below;
        this.onDraw = ComposableSteps.function1(onDraw);
        this.density = density;
    }

    @Override
    public void draw(Canvas canvas) {
        if (below != null) {
            below.setBounds(getBounds());
            below.draw(canvas);
        }
        this.canvas = canvas;
        onDraw.invoke(this);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(getBounds().width()) << 32) | (Float.floatToRawIntBits(getBounds().height()) & 0xffffffffL);
    }

    @Override
    public void drawPath(graphics.AndroidPath path, long color, drawscope.DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposableSteps.argb(color));
        if (style instanceof drawscope.Stroke) {
            drawscope.Stroke stroke = (drawscope.Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        canvas.drawPath(path.internalPath, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
