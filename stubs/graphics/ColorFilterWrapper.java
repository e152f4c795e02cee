// Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name.
package graphics;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
