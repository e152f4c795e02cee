// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner: a view's parent view (or null), and
// the saved-state owner in a view's tag 2131034204 (or null).
package savedstate;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwnerLambdas {
    public static final Function1 parentView = new Function1() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };
    public static final Function1 ownerInTag = new Function1() {
        @Override
        public Object invoke(Object view) {
            Object owner = ((View) view).getTag(2131034204);
            return owner instanceof SavedStateRegistryOwner ? owner : null;
        }
    };
}
