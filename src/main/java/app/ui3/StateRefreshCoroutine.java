package app.ui3;

import app.search.coroutines.SnapViewModel;

public final class StateRefreshCoroutine extends X1.i_2 implements e2.e_2 {
    public final SnapViewModel state;

    public StateRefreshCoroutine(SnapViewModel snapViewModel, V1.d_2 completion) {
        super(2, completion);
        this.state = snapViewModel;
    }

    @Override
    public final V1.d_2 b(V1.d_2 completion, Object obj) {
        return new StateRefreshCoroutine(this.state, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each run builds a fresh instance bound to the given completion and starts m with the
        // unit value.
        return ((StateRefreshCoroutine) b((V1.d_2) completion, scope)).m(R1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        h2.a_2.T(obj);
        // refresh only while nothing is pending
        if (this.state.pendingDialog.getValue() == null) {
            this.state.refresh();
        }
        return R1.m_2.a;
    }
}
