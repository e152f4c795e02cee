// Stand-in for androidx.activity.EdgeToEdgeApi30 under an obfuscated name; extends b.q_2 (the window stops fitting system windows).
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }
}
