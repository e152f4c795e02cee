/*
 * Suspend block that refreshes a SnapViewModel when no dialog value is pending. invokeSuspend has
 * no suspension point, so a started run finishes in one step and returns Unit. The only state is
 * the captured view model, which create hands to each new instance.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.search.coroutines.SnapViewModel;

public final class StateRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapViewModel state;

    public StateRefreshCoroutine(SnapViewModel snapViewModel, Continuation completion) {
        super(2, completion);
        this.state = snapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateRefreshCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run builds a fresh instance bound to the given completion and starts invokeSuspend
        // with the unit value.
        return ((StateRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any view model state is read.
        ResultKt.throwOnFailure(obj);
        // refresh only while nothing is pending
        if (this.state.pendingDialog.getValue() == null) {
            this.state.refresh();
        }
        return Unit.INSTANCE;
    }
}
