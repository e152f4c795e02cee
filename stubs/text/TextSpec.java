// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; the instantiated class of o0.z_2 <- app.ui.style.TextStyleHolder <- this.
package text;

public final class TextSpec extends app.ui.style.TextStyleHolder {
    public final SpanSpec span;
    public final ParagraphSpec paragraph;
    public final PlatformTextSpec platform;
    /** font size in sp for the renderer (0 = default); the typography sets it. */
    public float fontSize;

    public TextSpec(SpanSpec span, ParagraphSpec paragraph, PlatformTextSpec platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    public static TextSpec sized(float fontSize) {
        TextSpec style = new TextSpec(null, null, null);
        style.fontSize = fontSize;
        return style;
    }
}
