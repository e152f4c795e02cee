// Stand-in for androidx.compose.ui.text.intl.LocaleList: the platform locales.
package locale;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> locales) {
        this.localeList = locales;
    }
}
