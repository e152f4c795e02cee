/*
 * Captures an ImageVector, two strings, a long, a flag and a callback, then passes them with the
 * composer to AppUtils.planCard on each two-argument invoke. The generic invoke needs a Number as
 * its second argument and always returns Unit. The typed invoke passes the fixed
 * updateChangedFlags(224257) in place of the incoming changed value.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.compose.AppUtils;

public final class ContentLambda extends Lambda implements Function2 {
    public final vector.ImageVector modifier;
    public final String text;
    public final String label;
    public final long duration;
    public final boolean enabled;
    public final Function0 action;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public ContentLambda(vector.ImageVector modifier, String text, String label, long duration, boolean enabled, Function0 action, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.duration = duration;
        this.enabled = enabled;
        this.action = action;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        AppUtils.planCard(this.modifier, this.text, this.label, this.duration, this.enabled, this.action, composer, runtime.RuntimeFunctions.updateChangedFlags(224257));
    }
}
