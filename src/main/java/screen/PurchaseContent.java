/*
 * Chooses what fills the result area from the report state it captured, drawing through the view
 * model. invoke builds one action from the view model and the tab state and hands it to the
 * matches and details screens. It then branches on the report. An unset report draws nothing, and
 * the kind constructor argument is not stored.
 */
package screen;

import app.ui.actions.ViewModelStateAction;
import app.ui.compose.MatchesComposables;
import app.ui.compose.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

import app.search.coroutines.CurveOnlyReport;
import app.search.coroutines.MatchesReport;
import app.search.coroutines.PricingUiState;
import app.search.coroutines.SnapViewModel;
import app.ui.UiSupport;
import app.ui.screens.ScreenContentLambda;

/**
 * The result over the tabs: the curve, its library matches, or the AI analysis. A locked AI
 * result leads to the pricing tab.
 */
public final class PurchaseContent extends Lambda implements Function3 {
    public final PricingUiState report;
    public final SnapViewModel vm;
    public final MutableState tabState;

    public PurchaseContent(PricingUiState report, SnapViewModel vm, MutableState tabState, int kind) {
        super(3);
        this.report = report;
        this.vm = vm;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The action is built on every invoke, even when the curve branch runs, which does not use
        // it.
        ViewModelStateAction toPricing = new ViewModelStateAction(vm, tabState, 0);
        // Both checks must hold. A CurveOnlyReport whose getSubscription() is null skips this
        // branch and the MatchesReport test, and lands on the details screen below.
        if (report == CurveOnlyReport.INSTANCE && vm.getSubscription() != null) {
            SharedComposables.resultContainer(runtime.ComposableLambdaKt.rememberComposableLambda(composer, -1240651379, new ScreenContentLambda(0, 8, vm.getSubscription(), vm)), composer, 6);
        } else if (report == MatchesReport.INSTANCE) {
            MatchesComposables.matchesScreen(vm, toPricing, composer, 0);
        } else if (report != null) {
            // Reached by any non-null report that is not MatchesReport and did not take the curve
            // branch.
            UiSupport.showDetailsScreen(vm, toPricing, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
