package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.search.SearchMode;
import app.search.coroutines.SnapViewModel;

/**
 * The view model's one-argument actions; the kind picks the action.
 */
public final class ViewModelValueAction extends Lambda implements Function1 {
    public final SnapViewModel vm;
    public final MutableState state;
    public final int kind;

    public ViewModelValueAction(SnapViewModel vm, MutableState state, int kind) {
        super(1);
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // a tab was chosen
                state.setValue(value);
                break;
            case 2:
                // a language was chosen in the dialog
                vm.setLanguage((String) value);
                state.setValue(false);
                break;
            default:
                // an image was picked for the selected mode
                if (value != null) {
                    vm.startRequest((Uri) value, (SearchMode) state.getValue());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
