/*
 * Builds the account tab from the view model's profile: a scrolling column of profile rows,
 * settings rows, a sign-out button and a delete link, followed by the language and delete dialogs,
 * each shown while its remembered flag is true. The rows open the dialogs by handing the flags to
 * StateAction, and CancelButton closes the delete dialog through the same flag. pixelOffset packs
 * two ints into one long, and scanIcon builds its icon once.
 */
package extras;

import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelValueAction;
import app.ui.compose.StringsAndDialogs;
import app.ui.compose.MatchesComposables;
import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import app.core.AppUser;
import app.search.coroutines.SnapViewModel;
import app.search.coroutines.StateAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.util.UiHelpers;
import app.ui3.ButtonComposables;
import app.ui3.OpenLinkAction;

import com.belderel.snap.R;

import theme.AppColors;

/**
 * The account tab, the scan icon and IntOffset packing.
 */
public final class ExtraComposables {
    /**
     * Null until scanIcon() first runs.
     */
    private static vector.ImageVector scanIcon;

    /** IntOffset(x, y), packed. */
    public static final long pixelOffset(int x, int y) {
        // x fills the high 32 bits and y is masked so that a negative y can't set them: x 1 and y
        // -1 give 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static final vector.ImageVector scanIcon() {
        // Built on the first call and reused afterwards.
        if (scanIcon == null) {
            scanIcon = DrawComposables.placeholderIcon("Rounded.DocumentScanner");
        }
        return scanIcon;
    }

    /**
     * The account tab: the user's email, plan, expiry and AI analyses; the language; the legal and
     * contact links; signing out and deleting the account behind a confirmation.
     */
    public static final void accountTab(SnapViewModel vm, runtime.Composer composer, int changed) {
        // Both flags are remembered inside their own replace group, so they start false and keep
        // their values across recomposition.
        composer.startReplaceGroup(1454063551);
        androidx.compose.runtime.MutableState showLanguage = helpers.UiHelpers.state(composer, false);
        androidx.compose.runtime.MutableState confirmDelete = helpers.UiHelpers.state(composer, false);
        composer.end(false);
        Context context = renderer.Effects.context(composer);
        // The profile is read on each composition; when it is null the profile rows are skipped
        // and the rest of the tab still shows.
        AppUser user = vm.getUserProfile();
        // Fills the screen, scrolls vertically with a remembered scroll state and has 20 of
        // padding inside.
        ui.Modifier page = foundation.PaddingKt.padding(MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize, MatchesComposables.rememberScrollState(composer)), 20);
        SharedComposables.column(composer, page, () -> {
            material.TextKt.Text(StringsAndDialogs.stringResource(R.string.tab_account, composer), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleMedium, composer, 384, 65530);
            if (user != null) {
                MatchesComposables.labelValueRow(StringsAndDialogs.stringResource(R.string.email, composer), user.email, composer, 0);
                MatchesComposables.labelValueRow(StringsAndDialogs.stringResource(R.string.account_plan, composer), user.plan, composer, 0);
                // The expiry row appears only when an expiry is set.
                if (user.planExpiresAt != null) {
                    MatchesComposables.labelValueRow(StringsAndDialogs.stringResource(R.string.account_expires, composer), user.planExpiresAt, composer, 0);
                }
                // The AI row shows the plural sentence built from the limit, the used count and
                // the credits.
                MatchesComposables.labelValueRow(StringsAndDialogs.stringResource(R.string.account_ai, composer), SharedComposables.aiRemainingText(user, composer), composer, 0);
            }
            // The language row shows the current language name and hands showLanguage to a
            // StateAction.
            UiHelpers.screenContent(UiHelpers.defaultIcon(), StringsAndDialogs.stringResource(R.string.language_title, composer), vm.getLanguageName(),
                    new StateAction(showLanguage, 7), composer, 0, 0);
            // Privacy, terms and contact open their links through OpenLinkAction with this context
            // and index 0, 1 or 2.
            UiHelpers.screenContent(UiHelpers.defaultIcon(), StringsAndDialogs.stringResource(R.string.privacy, composer), null, new OpenLinkAction(context, 0), composer, 0, 0);
            UiHelpers.screenContent(UiHelpers.defaultIcon(), StringsAndDialogs.stringResource(R.string.terms, composer), null, new OpenLinkAction(context, 1), composer, 0, 0);
            UiHelpers.screenContent(UiHelpers.defaultIcon(), StringsAndDialogs.stringResource(R.string.contact, composer), null, new OpenLinkAction(context, 2), composer, 0, 0);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 16));
            SharedComposables.primaryButton(StringsAndDialogs.stringResource(R.string.sign_out, composer), null, true, false, new ViewModelAction(vm, 24), composer, 0, 0);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 12));
            // The link does not delete anything: it only hands confirmDelete to a StateAction, and
            // the dialog below asks first.
            SharedComposables.link(StringsAndDialogs.stringResource(R.string.delete_account, composer), null, new StateAction(confirmDelete, 7), composer, 0);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 110));
        });
        // The dialogs are composed after the column, so each is shown over the tab while its flag
        // is true.
        if ((Boolean) showLanguage.getValue()) {
            // The select action gets both the view model and showLanguage, and the dismiss action
            // is a StateAction on the same flag.
            MatchesComposables.languageDialog(vm.getLanguageName(), new ViewModelValueAction(vm, showLanguage, 2), new StateAction(showLanguage, 8), composer, 0);
        }
        if ((Boolean) confirmDelete.getValue()) {
            // The dismiss request and the cancel button both use a kind-8 StateAction on
            // confirmDelete; the confirm slot is a ScreenContentLambda holding the view model and
            // the flag.
            material.AndroidAlertDialog_androidKt.AlertDialog(new StateAction(confirmDelete, 8), runtime.ComposableLambdaKt.rememberComposableLambda(composer, -1574338009, new ScreenContentLambda(0, 5, vm, confirmDelete)),
                    null, runtime.ComposableLambdaKt.rememberComposableLambda(composer, 1306931239, new CancelButton(confirmDelete)), null, ButtonComposables.deleteAccountTitle, ButtonComposables.deleteAccountMessage,
                    AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
        }
    }

    /** The delete dialog's cancel button: it closes the dialog and keeps the account. */
    public static final class CancelButton extends Lambda implements Function2 {
        /**
         * The confirm-delete flag that this button's action works on.
         */
        public final androidx.compose.runtime.MutableState state;

        public CancelButton(androidx.compose.runtime.MutableState state) {
            super(2);
            this.state = state;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Its click hands the flag to a kind-8 StateAction, the same action the dialog's
            // dismiss request uses.
            material.ButtonsAndStrings.TextButton(new StateAction(state, 8), null, false, null, null, null, null, ButtonComposables.cancelLabel, (runtime.Composer) composer, 805306368);
            return Unit.INSTANCE;
        }
    }
}
