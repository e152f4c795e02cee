// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name; most-derived of graphics.PathSink <- S.h_2 <- this.
package graphics;

import android.graphics.Path;

public class AndroidPathWrapper extends S.h_2 {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        super(path);
        this.path = path;
    }

    public AndroidPathWrapper() {
        this(new Path());
    }

    public void lineTo(float x, float y) {
        b(x, y);
    }
}
