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

    public ParamsLambda(int i, String str, String str2, String str3, double d, boolean z, int i2) {
        super(2);
        this.code = i;
        this.name = str;
        this.value = str2;
        this.hint = str3;
        this.scale = d;
        this.enabled = z;
        this.flags = i2;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        // The low bit is always forced on: flags 6 becomes 7, and 7 stays 7. The changed value
        // passed to invoke plays no part.
        MatchesComposables.matchRow(this.code, this.name, this.value, this.hint, this.scale, this.enabled, composer, runtime.RuntimeFunctions.updateChangedFlags(this.flags | 1));
    }
}
