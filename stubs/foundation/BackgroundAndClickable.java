// Stand-in for an R8-merged class of androidx.compose.foundation's BackgroundKt and ClickableKt (background with a
// colour or a brush, clickable). Only clickable affects the views.
package foundation;

import renderer.ElementModifier;

public final class BackgroundAndClickable {
    private BackgroundAndClickable() {
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return ElementModifier.with(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClick); mask bit 0 set = enabled left at its default (true). */
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClick, int mask) {
        return ElementModifier.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    public static ui.Modifier background(ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ElementModifier.with(modifier, "background", brush, shape);
    }
}
