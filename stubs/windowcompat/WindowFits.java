// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl (setDecorFitsSystemWindows) under a readable name.
package windowcompat;

import android.view.Window;

public final class WindowFits {
    public static void setFitsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
