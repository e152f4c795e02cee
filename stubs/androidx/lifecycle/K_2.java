// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under an obfuscated name: view tags
// read up the parent chain (the real classes need the library's R ids, which the build doesn't generate).
// d = lifecycle owner get, e = view-model-store owner get (tag 2131034205, as MainActivity sets it), h = lifecycle owner set.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class K_2 {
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

    public static LifecycleOwner d(View view) {
        Object value = find(view, LIFECYCLE_OWNER_TAG);
        return value instanceof LifecycleOwner ? (LifecycleOwner) value : null;
    }

    public static ViewModelStoreOwner e(View view) {
        Object value = find(view, VIEW_MODEL_STORE_OWNER_TAG);
        return value instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) value : null;
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
