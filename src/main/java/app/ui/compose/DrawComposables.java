package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Spacer, border and alpha, the icons without art, and the spectrum chart.
 */
public final class DrawComposables {
    private static vector.ImageVector actionIcon;

    public static final void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        renderer.Widgets.spacer(composer, modifier);
    }

    public static final ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) {
        return renderer.Widgets.border(modifier, width, color, shape);
    }

    public static final ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return renderer.Widgets.alpha(modifier, alpha);
    }

    /** The status screen's action icon. */
    public static final vector.ImageVector statusActionIcon() {
        if (actionIcon == null) {
            actionIcon = placeholderIcon("Rounded.Home");
        }
        return actionIcon;
    }

    /**
     * An icon that has no art of its own: one solid square.
     */
    public static final vector.ImageVector placeholderIcon(String name) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name);
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
        vector.PathBuilder path = new vector.PathBuilder(2);
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(16.0F);
        path.horizontalLineToRelative(-16.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return builder.build();
    }

    /**
     * The spectrum chart of a curve (x, y and its peaks, positions in cm-1), drawn as the home tab's wave is: a full-width
     * spacer whose drawBehind lambda draws it. Its height in dp when given (bit 16 of defaults clear), else 180.
     */
    public static final void spectrumChart(ArrayList x, ArrayList y, ArrayList peaks, int height, runtime.Composer handle, int changed, int defaults) {
        ui.Modifier size = foundation.SizeKt.height(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), (defaults & 16) != 0 ? 180 : height);
        AppUtils.drawColoredBox(size, new SpectrumChart(x, y, peaks), handle, 0);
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
            drawscope.DrawScope canvas = (drawscope.DrawScope) p1;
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
            float inset = canvas.toPx(6);
            float width = geometry.Size.getWidth(canvas.getSize()) - 2 * inset;
            float height = geometry.Size.getHeight(canvas.getSize()) - 2 * inset;
            float[] px = new float[count];
            float[] py = new float[count];
            graphics.AndroidPath line = graphics.AndroidPath_androidKt.Path();
            for (int i = 0; i < count; i++) {
                px[i] = inset + (float) ((xMax - value(x, i)) / xSpan * width);
                py[i] = inset + (float) ((yMax - value(y, i)) / ySpan * height);
                if (i == 0) {
                    line.internalPath.moveTo(px[i], py[i]);
                } else {
                    line.lineTo(px[i], py[i]);
                }
            }
            graphics.AndroidPath marks = graphics.AndroidPath_androidKt.Path();
            for (Object peak : peaks) {
                double position = ((Number) peak).doubleValue();
                int nearest = 0;
                for (int i = 1; i < count; i++) {
                    if (Math.abs(value(x, i) - position) < Math.abs(value(x, nearest) - position)) {
                        nearest = i;
                    }
                }
                marks.internalPath.addCircle(px[nearest], py[nearest], canvas.toPx(4), android.graphics.Path.Direction.CW);
            }
            canvas.drawPath(line, theme.AppColors.accent, new drawscope.Stroke(canvas.toPx(2), 0.0f, 1, 1, 2));
            canvas.drawPath(marks, theme.AppColors.accentAlt, drawscope.Fill.INSTANCE);
            return Unit.INSTANCE;
        }

        private static double value(ArrayList values, int index) {
            return ((Number) values.get(index)).doubleValue();
        }
    }
}
