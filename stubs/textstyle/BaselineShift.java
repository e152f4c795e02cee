// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package textstyle;

/**
 * Identity equality, unlike Compose.
 */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
