// Stand-in for androidx.compose.ui.layout.LayoutIdKt: layoutId adds a "layoutId" element that the renderer holds and
// ignores.
package layout;

public final class LayoutIdKt {
    public static ui.Modifier layoutId(Object modifier, Object layoutId) {
        return renderer.ElementModifier.with(modifier, "layoutId", layoutId);
    }
}
