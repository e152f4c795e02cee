package app.ui.compose;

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

    public static final void settingsTab(SnapViewModel vm, runtime.Composer handle, int changed) {
        runtime.Composer composer = (runtime.Composer) handle;
        PricingConfig pricing = vm.pricing.getValue();
        AppUser user = vm.getUserProfile();
        String plan = user == null ? "free" : user.plan;
        ui.Modifier page = foundation.PaddingKt.padding(Z.c_2.V(foundation.SizeKt.FillWholeMaxSize, Z.c_2.P(composer)), 20);
        F2.l_2.column(composer, page, () -> {
            material.TextKt.Text(h2.a_2.R(R.string.pricing_title, composer), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleMedium, composer, 384, 65530);
            if (pricing == null) {
                ConfigComposables.configPlaceholder(0, composer);
                return;
            }
            ConfigComposables.configLabel(h2.a_2.R(R.string.plan_monthly, composer), "$" + pricing.monthlyUsd, h2.a_2.R(R.string.per_month, composer),
                    Collections.singletonList(h2.a_2.S(R.string.included, new Object[]{pricing.monthlyAllowance}, composer)), false,
                    plan.equals("monthly"), null, true, "ftir_snap_monthly", null, new e1.a_2(vm, 21), composer, 0);
            ConfigComposables.configLabel(h2.a_2.R(R.string.plan_annual, composer), "$" + pricing.annualUsd, h2.a_2.R(R.string.per_year, composer),
                    Collections.singletonList(h2.a_2.S(R.string.included, new Object[]{pricing.annualAllowance}, composer)), true,
                    plan.equals("annual"), h2.a_2.R(R.string.best_value, composer), true, "ftir_snap_annual", null, new e1.a_2(vm, 22), composer, 0);
            ConfigComposables.configLabel(h2.a_2.R(R.string.plan_report, composer), "$" + pricing.reportUsd, h2.a_2.R(R.string.per_report, composer),
                    Collections.emptyList(), false, false, null, true, "ftir_ai_report", h2.a_2.R(R.string.report_description, composer),
                    new e1.a_2(vm, 23), composer, 0);
            E1.a_2.c(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 110));
        });
    }
}
