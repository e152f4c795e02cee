// Stand-in for an R8-merged foundation SuspendLambda (scroll by a distance on a ScrollState): ctor(state, delta,
// other, completion). Scrolls the state's position by delta.
package foundation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollBySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState state;
    public final float delta;
    public final float other;

    public ScrollBySuspendLambda(ScrollState state, float delta, float other, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.other = other;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollBySuspendLambda(state, delta, other, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBySuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Applies delta at once, truncated to int and floored at 0; ScrollState also caps
        // scrolling at maxValue.
        state.value = Math.max(0, state.value + (int) delta);
        return Unit.INSTANCE;
    }
}
