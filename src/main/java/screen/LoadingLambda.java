/*
 * A two-argument composable body that draws its captured message through AppUtils.sectionLabel.
 * The kind constructor argument is not stored.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppUtils;

/**
 * The busy overlay again, with its message.
 */
public final class LoadingLambda extends Lambda implements Function2 {
    public final int changed;
    public final String message;

    public LoadingLambda(int changed, int kind, String message) {
        super(2);
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed flags get bit 1 ORed in before updateChangedFlags, and the flags
        // passed to invoke go unused.
        AppUtils.sectionLabel(message, (runtime.Composer) composer, runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
