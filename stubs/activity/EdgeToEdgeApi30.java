// Stand-in for androidx.activity.EdgeToEdgeApi30.
package activity;

import android.view.View;
import android.view.Window;

/**
 * Keeps the short-edges cutout mode; androidx uses the always mode here.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }
}
