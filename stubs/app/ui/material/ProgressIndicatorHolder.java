// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented name: a "progress" node (an indeterminate ProgressBar).
package app.ui.material;

public final class ProgressIndicatorHolder {
    private ProgressIndicatorHolder() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void show(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        renderer.R2Widgets.progress(modifier, color, composer);
    }
}
