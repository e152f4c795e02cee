// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under an obfuscated name:
// g = a view's parent view (or null), h = the saved-state owner in a view's tag 2131034204 (or null).
package Y0;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;

public final class h_2 {
    public static final Function1 g = new Function1() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };
    public static final Function1 h = new Function1() {
        @Override
        public Object invoke(Object view) {
            Object owner = ((View) view).getTag(2131034204);
            return owner instanceof g_2 ? owner : null;
        }
    };
}
