/*
 * A two-argument composable body whose kind, fixed at construction, chooses what it draws. The
 * one-argument constructor gives kind 0 and changed 0, which is the button case.
 */
package screen;

import app.ui.actions.ViewModelAction;
import app.ui.compose.OkButtonLabel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.search.coroutines.SnapViewModel;
import app.ui.compose.AppUtils;

/**
 * Kind 0: the error dialog's OK button, which clears the error. Kind 1: the root screen again.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final SnapViewModel vm;
    public final int changed;
    public final int kind;

    public TextLambda(SnapViewModel vm) {
        this(vm, 0, 0);
    }

    public TextLambda(SnapViewModel vm, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 takes this branch, and every other value draws the button. Here the captured
        // flags get bit 1 ORed in before updateChangedFlags.
        if (kind == 1) {
            AppUtils.pricingScreen(vm, (runtime.Composer) composer, runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        } else {
            // The button's click runs ViewModelAction with kind 1 on the same view model.
            material.ButtonsAndStrings.TextButton(new ViewModelAction(vm, 1), null, false, null, null, null, null, OkButtonLabel.INSTANCE, (runtime.Composer) composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
