/*
 * Adapts a pricing composable to the two-argument Function2 form. The constructor captures a
 * SnapViewModel and a callback. Each invocation forwards both, with the composer, to
 * AppUtils.pricingDetails for kind 0 or to UiSupport.showPricingScreen for any other kind.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.search.coroutines.SnapViewModel;
import app.ui.compose.AppUtils;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final SnapViewModel value;
    public final Function0 action;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the second argument as a Number, so a non-Number there throws
        // ClassCastException; the result is always Unit.
        invoke((runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public ActionLambda(SnapViewModel snapViewModel, Function0 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = snapViewModel;
        this.action = action;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                AppUtils.pricingDetails(this.value, this.action, composer, runtime.RuntimeFunctions.updateChangedFlags(9));
                return;
            default:
                app.ui.UiSupport.showPricingScreen(this.value, this.action, composer, runtime.RuntimeFunctions.updateChangedFlags(9));
                return;
        }
    }
}
