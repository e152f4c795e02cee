// Stand-in for androidx.compose.ui.layout.LayoutIdKt under an obfuscated name (layoutId): adds a "layoutId" element
// that the renderer holds and ignores.
package androidx.compose.ui.layout;

public final class a_2 {
    public static app.ui.modifier.Modifier c(Object modifier, Object layoutId) {
        return renderer.R2Modifier.with(modifier, "layoutId", layoutId);
    }
}
