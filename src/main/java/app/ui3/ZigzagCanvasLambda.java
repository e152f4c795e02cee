package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import S.B_2;

public final class ZigzagCanvasLambda extends Lambda implements Function1 {
    public static final ZigzagCanvasLambda INSTANCE = new ZigzagCanvasLambda(1);

    public ZigzagCanvasLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        drawWave((U.d_2) p1);
        return Unit.INSTANCE;
    }

    // draws a jagged line across the canvas, points given as fractions of its size
    public final void drawWave(U.d_2 Canvas) {
        U.h_2 stroke = new U.h_2(Canvas.K(2.4f), 0.0f, 1, 0, 26);
        S.h_2 path = B_2.f();
        float height = R.f_2.b(Canvas.e());
        float width = R.f_2.d(Canvas.e());
        float baseline = 0.72f * height;
        path.a.moveTo(0.02f * width, baseline);
        // The x fractions only grow, so the line never doubles back. Keep any added point ordered
        // by x.
        path.b(0.1f * width, baseline);
        path.b(0.14f * width, 0.4f * height);
        path.b(0.18f * width, 0.86f * height);
        path.b(0.22f * width, 0.26f * height);
        path.b(0.27f * width, 0.78f * height);
        path.b(0.32f * width, 0.48f * height);
        path.b(0.38f * width, 0.64f * height);
        path.b(0.44f * width, 0.34f * height);
        path.b(0.5f * width, 0.8f * height);
        path.b(0.56f * width, 0.44f * height);
        path.b(0.62f * width, 0.7f * height);
        path.b(0.68f * width, 0.52f * height);
        path.b(0.74f * width, 0.62f * height);
        path.b(0.82f * width, 0.58f * height);
        path.b(0.98f * width, height * 0.6f);
        // The accent color is applied at 0.55, with a stroke width given as 2.4 before scaling.
        Canvas.t(path, S.q_2.b(AppColors.accent, 0.55f), stroke);
    }
}
