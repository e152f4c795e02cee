/*
 * Submits a form to the view model from the form's remembered states. Kind 2 logs in with the
 * first two values, and any other kind sends all five to submitAnalysis. Values are read when the
 * action is invoked, so the latest text in the fields is used.
 */
package app.ui.form;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.search.coroutines.SnapViewModel;

/**
 * Submits a form: kind 2 signs in with the email and password, kind 1 orders the AI analysis.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final SnapViewModel vm;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState serviceType;
    public final int kind;

    /**
     * Leaves the last three states null, so it may only be paired with kind 2; any other kind
     * reads them.
     */
    public SubmitAction(SnapViewModel vm, MutableState email, MutableState password, int kind) {
        this(vm, email, password, null, null, null, kind);
    }

    public SubmitAction(SnapViewModel vm, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState serviceType, int kind) {
        super(0);
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.serviceType = serviceType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 2 has its own case; every other kind, 1 included, goes to the analysis order.
        switch (kind) {
            case 2:
                vm.login((String) first.getValue(), (String) second.getValue());
                break;
            default:
                vm.submitAnalysis((String) first.getValue(), (String) second.getValue(), (String) third.getValue(), (String) fourth.getValue(),
                        (String) serviceType.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
