// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under an obfuscated name:
// g = a view's parent view (or null), h = the saved-state owner in a view's tag 2131034204 (or null).
package Y0;

import android.view.View;
import android.view.ViewParent;

public final class h_2 {
    public static final e2.c_2 g = new e2.c_2() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };
    public static final e2.c_2 h = new e2.c_2() {
        @Override
        public Object invoke(Object view) {
            Object owner = ((View) view).getTag(2131034204);
            return owner instanceof g_2 ? owner : null;
        }
    };
}
