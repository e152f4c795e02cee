// Stand-in for androidx.compose.material3.IconKt (a = Icon) under an obfuscated name: an "image" node (a small solid view) tinted with the colour; the ImageVector is passed through.
package y;

public final class Y_2 {
    private Y_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        renderer.R2Widgets.icon(imageVector, modifier, tint, composer);
    }
}
