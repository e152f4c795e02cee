// Stand-in for androidx.compose.material3.TextKt. Text becomes a "text" node (renderer.R2Widgets.text).
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyle style, Object composer, int changed, int mask) {
        renderer.ComposableBodies.text(text, modifier, color, style, composer, mask);
    }

    /** ProvideTextStyle(style, content): composes the content. */
    public static void ProvideTextStyle(text.TextStyle style, Object content, Object composer, int changed) {
        renderer.ComposableSteps.compose(content, composer, null);
    }
}
