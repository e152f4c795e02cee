// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults under a readable name.
package text;

public final class ParagraphDefaults {
    /** DefaultLineHeight = TextUnit.Unspecified (type 0, NaN) */
    public static final long lineHeight = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
