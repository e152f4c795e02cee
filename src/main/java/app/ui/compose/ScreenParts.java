/*
 * Builds the scrolling pricing tab from the view model's pricing and user profile. Until pricing
 * loads, it shows the title and a spinner. After that it stacks the monthly, annual and report
 * cards, each price prefixed with a dollar sign. Each buy button runs ViewModelAction with kind
 * 21, 22 or 23, which passes the matching product name to openFeature.
 */
package app.ui.compose;

import app.ui.actions.ViewModelAction;
import app.core.AppUser;
import app.core.PricingConfig;
import app.search.coroutines.SnapViewModel;

import com.belderel.snap.R;

import java.util.Collections;

import theme.AppColors;

/**
 * The pricing tab: the plans and the single AI report with the server's prices, each bought on its
 * web checkout page.
 */
public final class ScreenParts {

    public static final void settingsTab(SnapViewModel vm, runtime.Composer composer, int changed) {
        PricingConfig pricing = vm.pricing.getValue();
        AppUser user = vm.getUserProfile();
        // With no user profile the plan counts as free, so neither subscription card is marked
        // current; otherwise the plan must equal "monthly" or "annual" exactly to match a card.
        String plan = user == null ? "free" : user.plan;
        // The page fills the screen and scrolls vertically, and the padding of 20 applies inside
        // the scrolled content.
        ui.Modifier page = foundation.PaddingKt.padding(MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize, MatchesComposables.rememberScrollState(composer)), 20);
        SharedComposables.column(composer, page, () -> {
            material.TextKt.Text(StringsAndDialogs.stringResource(R.string.pricing_title, composer), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleMedium, composer, 384, 65530);
            if (pricing == null) {
                ConfigComposables.configPlaceholder(0, composer);
                // Returning here skips the cards and the bottom spacer until pricing is non-null.
                return;
            }
            // The plan's allowance is the format argument of the included string, which gives the
            // card's single bulleted line.
            ConfigComposables.configLabel(StringsAndDialogs.stringResource(R.string.plan_monthly, composer), "$" + pricing.monthlyUsd, StringsAndDialogs.stringResource(R.string.per_month, composer),
                    Collections.singletonList(StringsAndDialogs.stringResource(R.string.included, new Object[]{pricing.monthlyAllowance}, composer)), false,
                    plan.equals("monthly"), null, true, "ftir_snap_monthly", null, new ViewModelAction(vm, 21), composer, 0);
            ConfigComposables.configLabel(StringsAndDialogs.stringResource(R.string.plan_annual, composer), "$" + pricing.annualUsd, StringsAndDialogs.stringResource(R.string.per_year, composer),
                    Collections.singletonList(StringsAndDialogs.stringResource(R.string.included, new Object[]{pricing.annualAllowance}, composer)), true,
                    plan.equals("annual"), StringsAndDialogs.stringResource(R.string.best_value, composer), true, "ftir_snap_annual", null, new ViewModelAction(vm, 22), composer, 0);
            // The report card is never marked current and lists no items; it shows a description
            // instead.
            ConfigComposables.configLabel(StringsAndDialogs.stringResource(R.string.plan_report, composer), "$" + pricing.reportUsd, StringsAndDialogs.stringResource(R.string.per_report, composer),
                    Collections.emptyList(), false, false, null, true, "ftir_ai_report", StringsAndDialogs.stringResource(R.string.report_description, composer),
                    new ViewModelAction(vm, 23), composer, 0);
            // This leaves 110 of empty space below the report card inside the scroll.
            DrawComposables.Spacer(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 110));
        });
    }
}
