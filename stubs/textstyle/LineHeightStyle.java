// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.
package textstyle;

/**
 * Identity equality, unlike Compose.
 */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
