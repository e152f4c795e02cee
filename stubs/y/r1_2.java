// Stand-in for androidx.compose.material3.TextKt under an obfuscated name (b = Text, a = ProvideTextStyle). Text becomes a "text" node (renderer.R2Widgets.text).
package y;

public final class r1_2 {
    private r1_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o0.z_2 style, Object composer, int changed, int mask) {
        renderer.R2Widgets.text(text, modifier, color, style, composer, mask);
    }

    /** ProvideTextStyle(style, content): composes the content. */
    public static void a(o0.z_2 style, Object content, Object composer, int changed) {
        renderer.R2Ui.compose(content, composer, null);
    }
}
