// Stand-in for androidx.compose.ui.text.style.TextMotion.
package textstyle;

/**
 * Identity equality; Compose's TextMotion compares fields.
 */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
