/*
 * Each of the four constants pairs an icon vector with a string resource id for its label.
 */
package screen;

import app.ui.compose.SharedComposables;
import app.ui.UiSupport;
import app.ui.compose.AppUtils;

import com.belderel.snap.R;

/**
 * The tabs of the signed-in shell, in the order of the tab bar.
 */
public enum LoadingState {
    /**
     * The icon calls run once, when the enum class is first initialised, not each time a tab is
     * drawn.
     */
    Home(extras.ExtraComposables.scanIcon(), R.string.tab_home),
    Search(UiSupport.getSearchIcon(), R.string.tab_search),
    Pricing(SharedComposables.aiIcon(), R.string.tab_pricing),
    Account(AppUtils.personIcon(), R.string.tab_account);

    /**
     * entries wraps values(), so it keeps declaration order: Home, Search, Pricing, Account.
     */
    public static final enums.EnumEntriesList entries = new enums.EnumEntriesList(values());
    public final vector.ImageVector icon;
    public final int labelRes;

    LoadingState(vector.ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
