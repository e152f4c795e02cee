// Stand-in for androidx.compose.material3.IconKt: an "image" node (a small solid view) tinted with the colour; the
// ImageVector is passed through.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        renderer.ComposableBodies.icon(imageVector, modifier, tint, composer);
    }
}
