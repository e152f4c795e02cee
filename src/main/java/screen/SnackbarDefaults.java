/*
 * Draws one Text whose string comes from the error_title resource, in the primary text colour. One
 * stateless instance is wrapped once in the ComposableLambdaImpl held in dialogText, so every use
 * shares that single lambda object.
 */
package screen;

import app.ui.compose.StringsAndDialogs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import com.belderel.snap.R;

/**
 * The error dialog's title.
 */
public final class SnackbarDefaults extends Lambda implements Function2 {
    public static final runtime.ComposableLambdaImpl dialogText = new runtime.ComposableLambdaImpl(-1147370251, false, new SnackbarDefaults());

    public SnackbarDefaults() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        runtime.Composer c = (runtime.Composer) composer;
        material.TextKt.Text(StringsAndDialogs.stringResource(R.string.error_title, c), null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 131066);
        return Unit.INSTANCE;
    }
}
