package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.search.coroutines.SnapViewModel;

/**
 * The card and dialog actions: kind 2 confirms deleting the account; kind 0 leaves a locked AI
 * result for the pricing tab.
 */
public final class ViewModelStateAction extends Lambda implements Function0 {
    public final SnapViewModel vm;
    public final MutableState state;
    public final int kind;

    public ViewModelStateAction(SnapViewModel vm, MutableState state, int kind) {
        super(0);
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(false);
                vm.deleteAccount();
                break;
            default:
                vm.showReport(null);
                state.setValue(screen.LoadingState.Pricing);
                break;
        }
        return Unit.INSTANCE;
    }
}
