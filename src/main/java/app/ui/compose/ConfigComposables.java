/*
 * Draws one pricing card as a bordered, rounded column, and a spinner in its place while prices
 * are missing. configLabel stacks the plan's title, an optional badge, the price with its period,
 * one bulleted line per included item and an optional description. It ends with either a
 * current-plan badge or a buy button that runs onBuy. A fixed spacer follows every card, so
 * callers can stack cards one after another without spacing of their own.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import com.belderel.snap.R;

import java.util.List;

import theme.AppColors;

/**
 * A plan card of the pricing tab, and its placeholder while the prices load.
 */
public final class ConfigComposables {

    /**
     * A plan: its name, price and period, what it includes, a badge, whether it is the user's
     * current plan, and its buy button (tag = the product).
     */
    public static final void configLabel(String title, String price, String period, List items, boolean highlighted, boolean current, String badge,
            boolean buyable, String tag, String description, Function0 onBuy, runtime.Composer composer, int changed) {
        // A highlighted card, the annual plan on the pricing tab, gets the accent border; the
        // others get the plain border colour.
        long border = highlighted ? AppColors.accent : AppColors.border;
        // The modifiers apply in order: full width, then the rounded card background, then a
        // border of width 1 with the same radius of 18, then 16 of padding, so the content sits
        // inside the border.
        ui.Modifier card = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F),
                AppColors.cardBackground, shape.RoundedCornerShapeKt.RoundedCornerShape(18)), 1, border, shape.RoundedCornerShapeKt.RoundedCornerShape(18)), 16);
        // The typography is read once from the composition local and used by all the texts below.
        material.Typography typography = (material.Typography) composer.consume(material.TypographyKt.LocalTypography);
        SharedComposables.column(composer, card, () -> {
            material.TextKt.Text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 384, 65530);
            if (badge != null) {
                SharedComposables.badge(badge, AppColors.accentAlt, composer, 0);
            }
            material.TextKt.Text(price + " " + period, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 384, 65530);
            // Each item becomes its own bulleted line; an empty list, as the report card passes,
            // adds no lines.
            for (Object item : items) {
                material.TextKt.Text("• " + item, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 384, 65530);
            }
            if (description != null) {
                material.TextKt.Text(description, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 384, 65530);
            }
            // The current plan shows a badge in place of the buy button; a card that is neither
            // current nor buyable shows neither.
            if (current) {
                SharedComposables.badge(StringsAndDialogs.stringResource(R.string.current_plan, composer), AppColors.accentAlt, composer, 0);
            } else if (buyable) {
                SharedComposables.primaryButton(StringsAndDialogs.stringResource(R.string.buy, composer), null, !highlighted, false, onBuy, composer, 0, 0);
            }
        });
        // This spacer of 14 separates this card from the next one stacked below it.
        DrawComposables.Spacer(composer, foundation.SizeKt.height(ui.ModifierCompanion.INSTANCE, 14));
    }

    /** While the prices load. */
    public static final void configPlaceholder(int changed, runtime.Composer composer) {
        // A padded full-width column holding one small accent spinner stands in for all the cards
        // until pricing arrives.
        SharedComposables.column(composer, foundation.PaddingKt.padding(foundation.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 24),
                () -> material.ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(ui.ModifierCompanion.INSTANCE, 26), AppColors.accent, 2.5F, 0L, 0, composer, 438));
    }
}
