// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: view tags read up the parent
// chain (the real classes need the library's R ids, which the build doesn't generate); the view-model-store owner's
// tag is 2131034205, as MainActivity sets it.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    public static final int LIFECYCLE_OWNER_TAG = 2131034203;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034205;

    private static Object find(View view, int tag) {
        while (view != null) {
            Object value = view.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Object value = find(view, LIFECYCLE_OWNER_TAG);
        return value instanceof LifecycleOwner ? (LifecycleOwner) value : null;
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Object value = find(view, VIEW_MODEL_STORE_OWNER_TAG);
        return value instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) value : null;
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
