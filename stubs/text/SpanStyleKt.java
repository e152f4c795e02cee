// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults. Colours are packed Compose colours (ARGB << 32); text
// units are packed TextUnits (type 1 = sp in the high 32 bits, float bits low).
package text;

public final class SpanStyleKt {
    /** DefaultColor = Color.Black */
    public static final long DefaultColor = 0xFF000000L << 32;
    /** DefaultFontSize = 14.sp */
    public static final long DefaultFontSize = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    /** DefaultLetterSpacing = 0.sp */
    public static final long DefaultLetterSpacing = 1L << 32;
    /** DefaultBackgroundColor = Color.Transparent */
    public static final long DefaultBackgroundColor = 0L;
}
