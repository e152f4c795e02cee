// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package textstyle;

/**
 * Identity equality; Compose compares scaleX, skewX.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1f, 0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
