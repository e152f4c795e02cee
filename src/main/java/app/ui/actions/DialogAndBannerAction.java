package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.AppUser;
import app.search.coroutines.AnalysisForm;
import app.search.coroutines.SnapViewModel;

/**
 * Dialog and banner clicks: a dialog's OK hands its selection to the callback; kind 6, the AI
 * banner under the matches, opens the AI form while analyses remain, else the card action.
 */
public final class DialogAndBannerAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState state;
    public final SnapViewModel vm;
    public final ViewModelStateAction cardAction;

    public DialogAndBannerAction(Function1 callback, androidx.compose.runtime.MutableState state) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.vm = null;
        this.cardAction = null;
    }

    public DialogAndBannerAction(SnapViewModel vm, int kind, ViewModelStateAction cardAction) {
        super(0);
        this.callback = null;
        this.state = null;
        this.vm = vm;
        this.cardAction = cardAction;
    }

    @Override
    public final Object invoke() {
        if (vm == null) {
            callback.invoke(state.getValue());
            return Unit.INSTANCE;
        }
        AppUser user = vm.getUserProfile();
        int remaining = user == null ? 0 : Math.max(0, user.aiLimit - user.aiUsed) + user.aiCredits;
        if (remaining > 0) {
            vm.showReport(AnalysisForm.INSTANCE);
        } else {
            cardAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
