// Stand-in for an R8-merged foundation SuspendLambda (scroll by a distance on a ScrollState): ctor(state, delta,
// other, completion). Scrolls the state's position by delta.
package m;

public final class s0_2 extends X1.i_2 implements e2.e_2 {
    public final v0_2 state;
    public final float delta;
    public final float other;

    public s0_2(v0_2 state, float delta, float other, V1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.other = other;
    }

    @Override
    public V1.d_2 b(V1.d_2 completion, Object value) {
        return new s0_2(state, delta, other, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((s0_2) b((V1.d_2) completion, scope)).m(R1.m_2.a);
    }

    @Override
    public Object m(Object result) {
        results.ResultUtils.throwOnFailure(result);
        state.value = Math.max(0, state.value + (int) delta);
        return kotlin.Unit.INSTANCE;
    }
}
