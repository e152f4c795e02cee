/*
 * Provides one shared Function1 draw callback, INSTANCE, whose invoke casts its argument to a
 * DrawScope and strokes a single path in a translucent accent colour. It holds no state, so every
 * call on a canvas of the same size draws the same picture.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import graphics.AndroidPath_androidKt;

public final class ZigzagCanvasLambda extends Lambda implements Function1 {
    public static final ZigzagCanvasLambda INSTANCE = new ZigzagCanvasLambda(1);

    public ZigzagCanvasLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        drawWave((drawscope.DrawScope) p1);
        return Unit.INSTANCE;
    }

    // draws a jagged line across the canvas, points given as fractions of its size
    public final void drawWave(drawscope.DrawScope Canvas) {
        // The width 2.4 is converted by the scope's toPx, so unlike the path points it does not
        // grow or shrink with the canvas size.
        drawscope.Stroke stroke = new drawscope.Stroke(Canvas.toPx(2.4f), 0.0f, 1, 0, 26);
        graphics.AndroidPath path = AndroidPath_androidKt.Path();
        float height = geometry.Size.getHeight(Canvas.getSize());
        float width = geometry.Size.getWidth(Canvas.getSize());
        // For a 200 by 100 canvas, the line starts at (4, 72), runs flat to (20, 72) and ends at
        // (196, 60).
        float baseline = 0.72f * height;
        path.internalPath.moveTo(0.02f * width, baseline);
        path.lineTo(0.1f * width, baseline);
        path.lineTo(0.14f * width, 0.4f * height);
        path.lineTo(0.18f * width, 0.86f * height);
        path.lineTo(0.22f * width, 0.26f * height);
        path.lineTo(0.27f * width, 0.78f * height);
        path.lineTo(0.32f * width, 0.48f * height);
        path.lineTo(0.38f * width, 0.64f * height);
        path.lineTo(0.44f * width, 0.34f * height);
        path.lineTo(0.5f * width, 0.8f * height);
        path.lineTo(0.56f * width, 0.44f * height);
        path.lineTo(0.62f * width, 0.7f * height);
        path.lineTo(0.68f * width, 0.52f * height);
        path.lineTo(0.74f * width, 0.62f * height);
        path.lineTo(0.82f * width, 0.58f * height);
        path.lineTo(0.98f * width, height * 0.6f);
        // The accent colour is copied with alpha 0.55 for this stroke only; AppColors.accent
        // itself is passed in, not changed.
        Canvas.drawPath(path, graphics.Color.copy(AppColors.accent, 0.55f), stroke);
    }
}
