/*
 * Handles one-argument callbacks over a captured MutableState, chosen by variant. Variants 0 to 5
 * store a non-null String, 6 stores a copy of a Configuration, 7 applies a stored float function
 * and returns its result, and any other value passes an Offset to a stored function. The sign-in
 * screen uses variants 4 and 5 as its email and password change callbacks.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import geometry.Offset;

import android.content.res.Configuration;

import kotlin.Unit;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState $state;

    public StateUpdateLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (i) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws when the text is null, so these string branches
                // never store null.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return unit;
            case 6:
                // A new Configuration copied from the argument is stored, so later changes to the
                // passed object do not reach the state.
                Configuration configuration = new Configuration((Configuration) obj);
                state.setValue(configuration);
                return unit;
            case 7:
                // Here the state holds a Function1 on Float. The Number is converted to float, and
                // the function's result is returned cast to Float instead of Unit.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            default:
                // The Offset is rebuilt from its packedValue and handed to the Function1 held in
                // the state; that call's result is discarded and Unit is returned.
                long packedValue = ((Offset) obj).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(packedValue));
                return unit;
        }
    }
}
