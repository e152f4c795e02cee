package app.ui3;

import app.search.coroutines.SnapViewModel;
import app.ui.compose.AppUtils;

/**
 * Kind 0 shows the pricing details, and any other kind shows the snap screen. Both get the same
 * view model, action and fixed argument 9.
 */
public final class ActionLambda extends f2.i_2 implements e2.e_2 {
    public final int kind;
    public final SnapViewModel value;
    public final e2.a_2 action;

    @Override
    public final Object j(Object p1, Object p2) {
        invoke((A.q_2) p1, ((Number) p2).intValue());
        return R1.m_2.a;
    }

    public ActionLambda(SnapViewModel snapViewModel, e2.a_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = snapViewModel;
        this.action = action;
    }

    public final void invoke(A.q_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                AppUtils.pricingDetails(this.value, this.action, composer, A.s_2.L(9));
                return;
            default:
                app.ui.UiSupport.showPricingScreen(this.value, this.action, composer, A.s_2.L(9));
                return;
        }
    }
}
