// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name; see y.r1_2.
package material;

public final class TextHolder {
    private TextHolder() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o0.z_2 style, Object composer, int changed, int mask) {
        renderer.R2Widgets.text(text, modifier, color, style, composer, mask);
    }
}
