// Stand-in for androidx.compose.ui.text.style.TextMotion under a readable name.
package textstyle;

public final class TextMotionSpec {
    public static final TextMotionSpec standard = new TextMotionSpec(1, false);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
