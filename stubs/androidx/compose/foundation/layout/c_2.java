// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name (sizes, read by the renderer). b (field) = FillWholeMaxSize.
package androidx.compose.foundation.layout;

import renderer.R2Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    /** height */
    public static app.ui.modifier.Modifier c(M.l_2 modifier, float height) {
        return R2Modifier.with(modifier, "height", height);
    }

    /** fillMaxWidth(fraction) */
    public static app.ui.modifier.Modifier b(M.l_2 modifier, float fraction) {
        return R2Modifier.then(modifier, new FillElement("width", fraction));
    }

    /** size */
    public static app.ui.modifier.Modifier f(M.l_2 modifier, float size) {
        return R2Modifier.with(modifier, "size", size, size);
    }

    /** Modifier.width */
    public static app.ui.modifier.Modifier i(float width) {
        return R2Modifier.with(null, "width", width);
    }

    /** fillMaxSize */
    public static app.ui.modifier.Modifier h(M.l_2 modifier) {
        return R2Modifier.then(modifier, b);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static app.ui.modifier.Modifier a(M.l_2 modifier, float minWidth, float minHeight) {
        return R2Modifier.with(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
