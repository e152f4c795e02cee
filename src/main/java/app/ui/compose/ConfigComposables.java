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
            boolean buyable, String tag, String description, Function0 onBuy, runtime.Composer handle, int changed) {
        runtime.Composer composer = (runtime.Composer) handle;
        long border = highlighted ? AppColors.accent : AppColors.border;
        M.l_2 card = androidx.compose.foundation.layout.b_2.d(E1.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F),
                AppColors.cardBackground, s.e_2.a(18)), 1, border, s.e_2.a(18)), 16);
        y.s1_2 typography = (y.s1_2) composer.consume(y.t1_2.a);
        F2.l_2.column(composer, card, () -> {
            y.r1_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 65530);
            if (badge != null) {
                F2.l_2.a(badge, AppColors.accentAlt, composer, 0);
            }
            y.r1_2.b(price + " " + period, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 384, 65530);
            for (Object item : items) {
                y.r1_2.b("• " + item, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 384, 65530);
            }
            if (description != null) {
                y.r1_2.b(description, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 384, 65530);
            }
            if (current) {
                F2.l_2.a(h2.a_2.R(R.string.current_plan, composer), AppColors.accentAlt, composer, 0);
            } else if (buyable) {
                F2.l_2.k(h2.a_2.R(R.string.buy, composer), null, !highlighted, false, onBuy, composer, 0, 0);
            }
        });
        E1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(M.i_2.a, 14));
    }

    /** While the prices load. */
    public static final void configPlaceholder(int changed, runtime.Composer handle) {
        runtime.Composer composer = (runtime.Composer) handle;
        F2.l_2.column(composer, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(M.i_2.a, 1.0F), 24),
                () -> y.Q0_2.a(androidx.compose.foundation.layout.c_2.f(M.i_2.a, 26), AppColors.accent, 2.5F, 0L, 0, composer, 438));
    }
}
