// Stand-in for androidx.compose.ui.text.SpanStyle: plain fields.
package text;

/**
 * Equality is identity here, while Compose's SpanStyle overrides equals to compare these
 * attributes.
 */
public final class SpanStyle {
    public final textstyle.TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShift baselineShift;
    public final textstyle.TextGeometricTransform textGeometricTransform;
    public final locale.LocaleList localeList;
    public final long background;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawscope.DrawStyle drawStyle;

    public SpanStyle(textstyle.TextForegroundStyle foreground, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShift baselineShift, textstyle.TextGeometricTransform textGeometricTransform, locale.LocaleList localeList,
            long background, textstyle.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawscope.DrawStyle drawStyle) {
        this.textForegroundStyle = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
