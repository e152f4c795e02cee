/*
 * Draws one of several fixed text labels, or forwards to a screen-level composable, chosen by the
 * kind number fixed at construction. The nine static instances cover kinds 0 to 8 and are wrapped
 * by the ComposableLambdaImpl fields in ActionButtonComposables, ButtonComposables and
 * ButtonTailComposables; kinds 9, 10 and higher exist only through instances made with the
 * constructors. The generic invoke unboxes its arguments and calls the typed invoke. That method
 * looks up a string resource through the composer and hands it to TextKt.Text, with a colour and
 * style that depend on the kind.
 */
package app.ui3;

import com.belderel.snap.R;
import app.ui.compose.StringsAndDialogs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppUtils;
import app.ui.compose.ConfigComposables;
import app.ui.screens.ScreenComposables;
import theme.AppColors;
import text.TextStyle;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * Each static instance can be shared by every caller because its only state is the immutable
     * kind.
     */
    public static final ButtonLabelLambda deleteAccountTitle = new ButtonLabelLambda(2, 0);
    public static final ButtonLabelLambda deleteAccountMessage = new ButtonLabelLambda(2, 1);
    public static final ButtonLabelLambda sampleDescriptionLabel = new ButtonLabelLambda(2, 2);
    public static final ButtonLabelLambda sampleDescriptionHint = new ButtonLabelLambda(2, 3);
    public static final ButtonLabelLambda sampleFormLabel = new ButtonLabelLambda(2, 4);
    public static final ButtonLabelLambda sampleUsageLabel = new ButtonLabelLambda(2, 5);
    public static final ButtonLabelLambda knownCompositionLabel = new ButtonLabelLambda(2, 6);
    public static final ButtonLabelLambda emailLabel = new ButtonLabelLambda(2, 7);
    public static final ButtonLabelLambda passwordLabel = new ButtonLabelLambda(2, 8);
    /**
     * Selects the branch in both invoke methods; values 0 to 10 have their own cases, and any
     * other value, including a negative one, takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity goes straight to Lambda; the static instances all pass 2, matching the
     * two-argument invoke.
     */
    public ButtonLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // always has arity 2; the flag only sets this constructor apart
    public ButtonLabelLambda(int arity, int kind, boolean flag) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        switch (this.kind) {
            // Kinds 0 to 8 skip drawing only when (changed & 11) equals 2 and the composer reports
            // skipping; for example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
            // always draws.
            case 0:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The title is drawn in the error colour with no explicit text style.
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.delete_account_title, composer), null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                String string = StringsAndDialogs.stringResource(R.string.delete_account_message, composer);
                // The message style is read from the LocalTypography composition local, so it
                // follows the current theme's bodyMedium, and it is drawn in the secondary text
                // colour.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(string, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 65530);
                return;
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Kinds 2, 4, 5, 7 and 8 pass 0L for colour and null for style, unlike kinds
                    // 0, 1 and 3.
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.sample_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                }
            case 3:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Same resource-then-Text pattern as kind 2, but drawn in the secondary text
                    // colour.
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.sample_description_hint, composer), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.sample_form, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                }
            case 5:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.sample_usage, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                }
            case 6:
                // The test is written inverted here, but the outcome matches the other label
                // kinds: draw unless the masked bits equal 2 and skipping is allowed.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.known_composition, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 7:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.email, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                }
            case 8:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextKt.Text(StringsAndDialogs.stringResource(R.string.password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    return;
                }
            case 9:
                // Kinds 9, 10 and the default do no skip check of their own; they call a
                // screen-level composable and pass updateChangedFlags(1) rather than the incoming
                // changed value.
                ScreenComposables.showScreen(runtime.RuntimeFunctions.updateChangedFlags(1), composer);
                return;
            case 10:
                AppUtils.scaleLegend(runtime.RuntimeFunctions.updateChangedFlags(1), composer);
                return;
            default:
                ConfigComposables.configPlaceholder(runtime.RuntimeFunctions.updateChangedFlags(1), composer);
                return;
        }
    }
}
