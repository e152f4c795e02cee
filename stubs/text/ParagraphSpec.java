// Stand-in for androidx.compose.ui.text.ParagraphStyle under a readable name: plain fields (Integer.MIN_VALUE =
// unspecified textAlign/textDirection/hyphens, 0 = unspecified lineBreak).
package text;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.TextIndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final textstyle.LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.TextMotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, textstyle.TextIndentSpec textIndent, PlatformParagraphSpec platformStyle,
            textstyle.LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, textstyle.TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
