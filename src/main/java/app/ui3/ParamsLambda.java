/*
 * Captures the arguments for MatchesComposables.matchRow, plus a flags value, and replays them
 * with the composer each time the two-argument invoke runs. The generic invoke unboxes the second
 * argument as a Number and returns Unit.
 */
package app.ui3;

import app.ui.compose.MatchesComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;


public final class ParamsLambda extends Lambda implements Function2 {
    public final int code;
    public final String name;
    public final String value;
    public final String hint;
    public final double scale;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public ParamsLambda(int code, String name, String value, String hint, double scale, boolean enabled, int flags) {
        super(2);
        this.code = code;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.scale = scale;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        // The stored flags are ORed with 1 before updateChangedFlags, so that bit is always set;
        // for example, flags 6 becomes 7, while flags 7 stays 7.
        MatchesComposables.matchRow(this.code, this.name, this.value, this.hint, this.scale, this.enabled, composer, runtime.RuntimeFunctions.updateChangedFlags(this.flags | 1));
    }
}
