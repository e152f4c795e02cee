// Stand-in for androidx.activity.EdgeToEdgeBase: setUp lays the window out edge to edge and colours the bars with the
// styles' scrims.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase {
    /**
     * This stub never sets the bars' light or dark icon appearance, though androidx sets it from
     * these dark flags.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
