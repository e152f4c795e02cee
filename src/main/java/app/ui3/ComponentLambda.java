/*
 * Runs one of two composables again with the captured argument and flags. Variant 0 calls
 * UiSupport.showCardSection with a ViewModelStateAction, and other variants call BoxKt.Box with a
 * Modifier.
 */
package app.ui3;

import app.ui.actions.ViewModelStateAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.UiSupport;
import ui.Modifier;
import foundation.BoxKt;
import runtime.Composer;
import runtime.RuntimeFunctions;

import kotlin.Unit;

public final class ComponentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object $state;
    public final int $this_Column;

    /**
     * i becomes $this_Column. For variant 0, state must be a ViewModelStateAction,
     * and for any other variant a Modifier; otherwise the cast in invoke throws ClassCastException.
     */
    public ComponentLambda(int i, int variant, Object state) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$this_Column = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // $this_Column | 1 sets the lowest bit before updateChangedFlags, so stored flags
                // of 0 are passed as 1. The Number argument is read but its value is ignored.
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.$this_Column | 1);
                UiSupport.showCardSection((ViewModelStateAction) this.$state, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RuntimeFunctions.updateChangedFlags(this.$this_Column | 1);
                BoxKt.Box((Modifier) this.$state, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
