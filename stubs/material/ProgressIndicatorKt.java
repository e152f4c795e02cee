// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a "progress" node (an indeterminate ProgressBar).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        renderer.ComposableBodies.progress(modifier, color, composer);
    }
}
