// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl (setDecorFitsSystemWindows).
package view;

import android.view.Window;

public final class WindowCompat {
    public static void setFitsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
