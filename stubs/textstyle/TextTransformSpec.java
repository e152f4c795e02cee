// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a readable name.
package textstyle;

public final class TextTransformSpec {
    public static final TextTransformSpec none = new TextTransformSpec(1f, 0f);
    public final float scaleX;
    public final float skewX;

    public TextTransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
