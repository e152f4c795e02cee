// Stand-in for androidx.compose.ui.graphics.AndroidPath under an obfuscated name (a = the android.graphics.Path,
// b = lineTo). Chain: graphics.PathSink <- S.h_2 <- graphics.AndroidPathWrapper (the class instantiated).
package S;

import android.graphics.Path;

public class h_2 implements graphics.PathSink {
    public final Path a;

    public h_2(Path path) {
        a = path;
    }

    /** lineTo(x, y) */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
