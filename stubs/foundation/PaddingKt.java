// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding variants, read by the renderer).
package foundation;

import renderer.R2Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return R2Modifier.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return R2Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return R2Modifier.with(modifier, "padding", all, all, all, all);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return R2Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier padding(ui.Modifier modifier, PaddingValues values) {
        return R2Modifier.with(modifier, "padding", values);
    }
}
