// Stand-in for androidx.core.view.ViewCompat.
package view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        // Below API 30 nothing happens; ViewCompat emulates it there.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
