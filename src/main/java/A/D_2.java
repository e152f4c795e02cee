package A;

import android.net.Uri;

import app.search.SearchMode;
import app.search.coroutines.SnapViewModel;

/**
 * Kind 15: an image picked on the search tab is searched in the library.
 */
public final class D_2 extends app.collections.LambdaBase implements e2.c_2, app.callbacks.CompositionCallback, callbacks.CompositionCallback {
    public final SnapViewModel vm;

    public D_2(int kind, SnapViewModel vm) {
        super(1);
        this.vm = vm;
    }

    @Override
    public final Object l(Object uri) {
        vm.startRequest((Uri) uri, SearchMode.Search);
        return kotlin.Unit.INSTANCE;
    }
}
