// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (drawBehind): adds a "drawBehind"
// element that the renderer holds and ignores.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(modifier, onDraw) */
    public static app.ui.modifier.Modifier a(Object modifier, Object onDraw) {
        return renderer.R2Modifier.with(modifier, "drawBehind", onDraw);
    }

    /** drawBehind(modifier, onDraw) */
    public static app.ui.modifier.Modifier c(Object modifier, Object onDraw) {
        return renderer.R2Modifier.with(modifier, "drawBehind", onDraw);
    }
}
