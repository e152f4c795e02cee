// Stand-in for androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback) under an obfuscated name.
package N0;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class w {
    public static void a(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
