// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding variants, read by the renderer).
package foundation;

import renderer.ElementModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Accepts negative values, which Compose's padding rejects.
        return ElementModifier.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ElementModifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return ElementModifier.with(modifier, "padding", all, all, all, all);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return ElementModifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier padding(ui.Modifier modifier, PaddingValues values) {
        return ElementModifier.with(modifier, "padding", values);
    }
}
