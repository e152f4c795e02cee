// Stand-in for an R8-merged foundation SuspendLambda (scroll by a distance on a ScrollState): ctor(state, delta,
// other, completion). Scrolls the state's position by delta.
package m;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0_2 state;
    public final float delta;
    public final float other;

    public s0_2(v0_2 state, float delta, float other, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.other = other;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s0_2(state, delta, other, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultUtils.throwOnFailure(result);
        state.value = Math.max(0, state.value + (int) delta);
        return Unit.INSTANCE;
    }
}
