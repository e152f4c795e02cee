// Stand-in for a static bag of androidx.compose.foundation (b = background(color, shape), e = clickable, a = background(brush, shape)). Only clickable affects the views.
package androidx.compose.foundation;

import renderer.R2Modifier;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.modifier.Modifier b(M.l_2 modifier, long color, Object shape) {
        return R2Modifier.with(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClick); mask bit 0 set = enabled left at its default (true). */
    public static app.ui.modifier.Modifier e(M.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return R2Modifier.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    public static app.ui.modifier.Modifier a(M.l_2 modifier, Object brush, Object shape, int mask) {
        return R2Modifier.with(modifier, "background", brush, shape);
    }
}
