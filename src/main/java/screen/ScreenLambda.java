/*
 * A two-argument composable body that draws AppUtils.loadingScreen with the captured changed
 * flags, bit 1 ORed in, through updateChangedFlags. The kind and boolean constructor arguments and
 * the flags passed to invoke go unused.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppUtils;

/**
 * The start-up splash again.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int changed;

    public ScreenLambda(int changed, int kind, boolean unused) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AppUtils.loadingScreen(runtime.RuntimeFunctions.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
