// Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name (padding variants, read by the renderer).
package androidx.compose.foundation.layout;

import renderer.R2Modifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static app.ui.modifier.Modifier g(M.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return R2Modifier.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static app.ui.modifier.Modifier f(M.l_2 modifier, float horizontal, float vertical, int mask) {
        return R2Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static app.ui.modifier.Modifier d(M.l_2 modifier, float all) {
        return R2Modifier.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static app.ui.modifier.Modifier e(M.l_2 modifier, float horizontal, float vertical) {
        return R2Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static app.ui.modifier.Modifier c(M.l_2 modifier, p.M_2 values) {
        return R2Modifier.with(modifier, "padding", values);
    }
}
