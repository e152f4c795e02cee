/*
 * Writes the captured string into the captured MutableState when invoked. Both branches perform
 * the same write, so the variant has no effect on the outcome.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetStringLambda extends Lambda implements Function0 {
    public final int variant;
    public final String $value;
    public final MutableState $state;

    public SetStringLambda(String value, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$value = value;
        this.$state = state;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        String str = this.$value;
        switch (i) {
            case 0:
                this.$state.setValue(str);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
