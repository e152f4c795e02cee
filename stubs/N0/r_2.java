// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under an obfuscated name.
package N0;

import android.view.View;

public final class r_2 {
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
