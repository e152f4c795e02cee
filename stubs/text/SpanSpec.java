// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name: plain fields.
package text;

public final class SpanSpec {
    public final textstyle.TextForeground foreground;
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;
    public final font.FontStyleSpec fontStyle;
    public final font.FontSynthesisSpec fontSynthesis;
    public final font.FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShiftSpec baselineShift;
    public final textstyle.TextTransformSpec textGeometricTransform;
    public final locale.LocaleListSpec localeList;
    public final long background;
    public final textstyle.TextDecorationSpec textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanSpec platformStyle;
    public final drawscope.DrawStyle drawStyle;

    public SpanSpec(textstyle.TextForeground foreground, long fontSize, font.FontWeightSpec fontWeight, font.FontStyleSpec fontStyle,
            font.FontSynthesisSpec fontSynthesis, font.FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShiftSpec baselineShift, textstyle.TextTransformSpec textGeometricTransform, locale.LocaleListSpec localeList,
            long background, textstyle.TextDecorationSpec textDecoration, graphics.Shadow shadow, PlatformSpanSpec platformStyle,
            drawscope.DrawStyle drawStyle) {
        this.foreground = foreground;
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
