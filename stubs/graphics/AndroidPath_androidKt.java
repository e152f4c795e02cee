// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.
package graphics;


public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
