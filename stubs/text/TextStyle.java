// Stand-in for androidx.compose.ui.text.TextStyle.
package text;

public final class TextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;
    /** font size in sp for the renderer (0 = default); the typography sets it. */
    public float fontSize;

    public TextStyle(SpanStyle span, ParagraphStyle paragraph, PlatformTextStyle platform) {
        this.spanStyle = span;
        this.paragraphStyle = paragraph;
        this.platformStyle = platform;
    }

    public static TextStyle sized(float fontSize) {
        TextStyle style = new TextStyle(null, null, null);
        style.fontSize = fontSize;
        return style;
    }
}
