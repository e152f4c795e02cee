package E1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Spacer, border and alpha, the icons without art, and the spectrum chart.
 */
public final class a_2 {
    private static W.e_2 actionIcon;

    /** Spacer */
    public static final void c(runtime.Composer handle, M.l_2 modifier) {
        runtime.Composer composer = (runtime.Composer) handle;
        renderer.Widgets.spacer(composer, modifier);
    }

    /** border */
    public static final M.l_2 l(M.l_2 modifier, float width, long color, Object shape) {
        return renderer.Widgets.border(modifier, width, color, shape);
    }

    /** alpha */
    public static final M.l_2 j(M.l_2 modifier, float alpha) {
        return renderer.Widgets.alpha(modifier, alpha);
    }

    /** The status screen's action icon. */
    public static final W.e_2 u() {
        if (actionIcon == null) {
            actionIcon = placeholderIcon("Rounded.Home");
        }
        return actionIcon;
    }

    /**
     * An icon that has no art of its own: one solid square.
     */
    public static final W.e_2 placeholderIcon(String name) {
        W.d_2 builder = new W.d_2(name);
        S.I_2 fill = new S.I_2(S.q_2.b);
        A.r0_2 path = new A.r0_2(2);
        path.k(4.0F, 4.0F);
        path.h(16.0F);
        path.q(16.0F);
        path.h(-16.0F);
        path.d();
        W.d_2.a(builder, path.e, fill);
        return builder.b();
    }

    /**
     * The spectrum chart of a curve (x, y and its peaks, positions in cm-1), drawn as the home tab's wave is: a full-width
     * spacer whose drawBehind lambda draws it. Its height in dp when given (bit 16 of defaults clear), else 180.
     */
    public static final void d(ArrayList x, ArrayList y, ArrayList peaks, int height, runtime.Composer handle, int changed, int defaults) {
        M.l_2 size = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F), (defaults & 16) != 0 ? 180 : height);
        app.ui.compose.AppUtils.drawColoredBox((ui.ModifierChain) size, new SpectrumChart(x, y, peaks), handle, 0);
    }

    /**
     * Draws the curve scaled into the box, wavenumber falling from left to right and y over the height, as a line in the
     * accent colour, with a dot at each peak's place on the curve (the point nearest its position).
     */
    public static final class SpectrumChart extends Lambda implements Function1 {
        private final ArrayList x;
        private final ArrayList y;
        private final ArrayList peaks;

        public SpectrumChart(ArrayList x, ArrayList y, ArrayList peaks) {
            super(1);
            this.x = x;
            this.y = y;
            this.peaks = peaks;
        }

        @Override
        public final Object invoke(Object p1) {
            U.d_2 canvas = (U.d_2) p1;
            int count = Math.min(x.size(), y.size());
            if (count == 0) {
                return Unit.INSTANCE;
            }
            double xMin = Double.MAX_VALUE;
            double xMax = -Double.MAX_VALUE;
            double yMin = Double.MAX_VALUE;
            double yMax = -Double.MAX_VALUE;
            for (int i = 0; i < count; i++) {
                xMin = Math.min(xMin, value(x, i));
                xMax = Math.max(xMax, value(x, i));
                yMin = Math.min(yMin, value(y, i));
                yMax = Math.max(yMax, value(y, i));
            }
            double xSpan = xMax > xMin ? xMax - xMin : 1;
            double ySpan = yMax > yMin ? yMax - yMin : 1;
            float inset = canvas.K(6);
            float width = R.f_2.d(canvas.e()) - 2 * inset;
            float height = R.f_2.b(canvas.e()) - 2 * inset;
            float[] px = new float[count];
            float[] py = new float[count];
            S.h_2 line = S.B_2.f();
            for (int i = 0; i < count; i++) {
                px[i] = inset + (float) ((xMax - value(x, i)) / xSpan * width);
                py[i] = inset + (float) ((yMax - value(y, i)) / ySpan * height);
                if (i == 0) {
                    line.a.moveTo(px[i], py[i]);
                } else {
                    line.b(px[i], py[i]);
                }
            }
            S.h_2 marks = S.B_2.f();
            for (Object peak : peaks) {
                double position = ((Number) peak).doubleValue();
                int nearest = 0;
                for (int i = 1; i < count; i++) {
                    if (Math.abs(value(x, i) - position) < Math.abs(value(x, nearest) - position)) {
                        nearest = i;
                    }
                }
                marks.a.addCircle(px[nearest], py[nearest], canvas.K(4), android.graphics.Path.Direction.CW);
            }
            canvas.t(line, theme.AppColors.accent, new U.h_2(canvas.K(2), 0.0f, 1, 1, 2));
            canvas.t(marks, theme.AppColors.accentAlt, drawstyle.FillStyle.instance);
            return Unit.INSTANCE;
        }

        private static double value(ArrayList values, int index) {
            return ((Number) values.get(index)).doubleValue();
        }
    }
}
