// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package text;

/**
 * Identity equality, unlike Compose.
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
