// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults.
package text;

public final class ParagraphStyleKt {
    /** DefaultLineHeight = TextUnit.Unspecified (type 0, NaN) */
    public static final long DefaultLineHeight = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
