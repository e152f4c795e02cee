package screen;

import app.ui.compose.AppUtils;

/**
 * The busy overlay again, with its message.
 */
public final class LoadingLambda extends app.collections.LambdaBase implements e2.e_2, app.callbacks.TwoArgFunction {
    public final int changed;
    public final String message;

    public LoadingLambda(int changed, int kind, String message) {
        super(2);
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        AppUtils.sectionLabel(message, (runtime.ComposerHandle) composer, A.s_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
