/*
 * Runs as the coroutine body that the screen content launches for each language version. create
 * copies tick and activity into a new instance bound to the given continuation. invoke calls
 * create and then runs invokeSuspend once. The body has no suspension point, so it finishes in
 * that one call. For example, an activity created at version 3 that sees tick 4 recreates itself.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.belderel.snap.MainActivity;

import kotlin.jvm.functions.Function2;


public final class RecreateActivityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int tick;
    public final MainActivity activity;

    public RecreateActivityAction(int tick, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.tick = tick;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecreateActivityAction(this.tick, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The Unit argument only stands for a successful start result; the scope argument is
        // ignored by create.
        return ((RecreateActivityAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown here, before the version comparison, so recreate is
        // never reached on failure.
        ResultKt.throwOnFailure(result);
        // Only a tick newer than the activity's own language version recreates it, so the recreated
        // activity does not recreate itself again.
        if (this.tick > this.activity.languageVersion) {
            this.activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
