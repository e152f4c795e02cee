// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind adds a "drawBehind" element, whose lambda the view
// it lands on draws (renderer.R2Canvas).
package draw;

public final class DrawModifierKt {
    public static ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return renderer.ElementModifier.with(modifier, "drawBehind", onDraw);
    }
}
