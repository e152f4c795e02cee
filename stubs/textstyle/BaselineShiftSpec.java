// Stand-in for androidx.compose.ui.text.style.BaselineShift under a readable name.
package textstyle;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
