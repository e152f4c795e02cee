/*
 * Draws the localized OK text in the accent colour, as a composable lambda with one shared
 * instance.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import com.belderel.snap.R;

/**
 * The label of a dialog's OK button.
 */
public final class OkButtonLabel extends Lambda implements Function3 {
    /**
     * It is wrapped once in a ComposableLambdaImpl with a fixed key, so callers reuse this single
     * INSTANCE instead of building a new label each time.
     */
    public static final runtime.ComposableLambdaImpl INSTANCE = new runtime.ComposableLambdaImpl(1396525423, false, new OkButtonLabel());

    public OkButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        material.TextKt.Text(StringsAndDialogs.stringResource(R.string.ok, c), null, theme.AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 131066);
        return Unit.INSTANCE;
    }
}
