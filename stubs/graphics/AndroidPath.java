// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path path) {
        internalPath = path;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
