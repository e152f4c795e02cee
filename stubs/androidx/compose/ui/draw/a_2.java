// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (drawBehind): adds a "drawBehind"
// element, whose lambda the view it lands on draws (renderer.R2Canvas).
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
