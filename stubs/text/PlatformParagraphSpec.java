// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a readable name.
package text;

public final class PlatformParagraphSpec {
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
