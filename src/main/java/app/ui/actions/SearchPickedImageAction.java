package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import app.search.SearchMode;
import app.search.coroutines.SnapViewModel;

/**
 * Kind 15: an image picked on the search tab is searched in the library.
 */
public final class SearchPickedImageAction extends Lambda implements Function1 {
    public final SnapViewModel vm;

    public SearchPickedImageAction(int kind, SnapViewModel vm) {
        super(1);
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object uri) {
        vm.startRequest((Uri) uri, SearchMode.Search);
        return Unit.INSTANCE;
    }
}
