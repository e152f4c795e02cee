// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a readable name.
package textstyle;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
