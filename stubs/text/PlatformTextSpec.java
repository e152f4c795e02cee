// Stand-in for androidx.compose.ui.text.PlatformTextStyle under a readable name.
package text;

public final class PlatformTextSpec {
    public final PlatformSpanSpec spanStyle;
    public final PlatformParagraphSpec paragraphStyle;

    public PlatformTextSpec(PlatformSpanSpec spanStyle, PlatformParagraphSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
