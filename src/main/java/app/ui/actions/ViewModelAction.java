package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.search.coroutines.AnalysisForm;
import app.search.coroutines.CurveOnlyReport;
import app.search.coroutines.MatchesReport;
import app.search.coroutines.SnapViewModel;

/**
 * The view model's screen actions, one class for all of them; the kind picks the action.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final SnapViewModel vm;
    public final int kind;

    public ViewModelAction(SnapViewModel vm, int kind) {
        super(0);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // back in front: prices and the account may have changed on the web
                vm.refresh();
                vm.refreshUser();
                break;
            case 1:
                vm.clearError();
                break;
            case 4:
            case 5:
                // leaving the AI screen goes back to the result it was opened from
                vm.showReport(vm.items.getValue() != null ? MatchesReport.INSTANCE : vm.getSubscription() != null ? CurveOnlyReport.INSTANCE : null);
                break;
            case 10:
            case 19:
                vm.confirmPayment();
                break;
            case 11:
                vm.showReport(AnalysisForm.INSTANCE);
                break;
            case 12:
                vm.showReport(CurveOnlyReport.INSTANCE);
                break;
            case 20:
                vm.showReport(MatchesReport.INSTANCE);
                break;
            case 21:
                vm.openFeature("ftir_snap_monthly");
                break;
            case 22:
                vm.openFeature("ftir_snap_annual");
                break;
            case 23:
                vm.openFeature("ftir_ai_report");
                break;
            case 24:
                vm.logout();
                break;
            default:
                // 6, 7, 9, 18: close the result
                vm.showReport(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
