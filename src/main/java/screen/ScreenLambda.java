package screen;

import app.ui.compose.AppUtils;

/**
 * The start-up splash again.
 */
public final class ScreenLambda extends app.collections.LambdaBase implements e2.e_2, app.callbacks.TwoArgFunction {
    public final int changed;

    public ScreenLambda(int changed, int kind, boolean unused) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        AppUtils.loadingScreen(A.s_2.L(changed | 1), (runtime.ComposerHandle) composer);
        return kotlin.Unit.INSTANCE;
    }
}
