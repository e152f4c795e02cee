// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator) under an obfuscated name: a "progress" node (an indeterminate ProgressBar).
package y;

public final class Q0_2 {
    private Q0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        renderer.R2Widgets.progress(modifier, color, composer);
    }
}
