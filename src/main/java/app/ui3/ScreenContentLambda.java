/*
 * Runs UiHelpers.screenContent again with the captured icon, title, subtitle, click action and
 * masks, so the call can be repeated with its original arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vector.ImageVector;
import runtime.Composer;
import runtime.RuntimeFunctions;
import app.ui.util.UiHelpers;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ImageVector $host;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(ImageVector host, String title, String subtitle, Function0 onClick, int changed, int defaultMask) {
        super(2);
        this.$host = host;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed mask gets its lowest bit set through | 1 before updateChangedFlags. The
        // default mask passes unchanged, and the Number argument is read but ignored.
        int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
        UiHelpers.screenContent(this.$host, this.$title, this.$subtitle, this.$onClick, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
