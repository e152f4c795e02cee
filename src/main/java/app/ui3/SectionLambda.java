/*
 * Runs one UiSupport section again for the captured view model, chosen by variant. Variants 0 and
 * 1 both call showMessageSection, 2 calls showFormSection, and any other value calls
 * showStatusSection.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.search.coroutines.SnapViewModel;
import app.ui.UiSupport;
import runtime.Composer;
import runtime.RuntimeFunctions;

import kotlin.Unit;

public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final SnapViewModel $viewModel;
    public final int $$changed;

    /**
     * The parameter order differs from the field order.
     */
    public SectionLambda(SnapViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets the lowest bit of the captured changed mask before
                // updateChangedFlags; the incoming Number is read and discarded.
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
                UiSupport.showMessageSection(this.$viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
                UiSupport.showMessageSection(this.$viewModel, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
                UiSupport.showFormSection(this.$viewModel, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
                UiSupport.showStatusSection(this.$viewModel, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
