// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (AndroidLocaleDelegate).
package locale;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidLocaleDelegate {
    public static final AndroidLocaleDelegate instance = new AndroidLocaleDelegate();

    /**
     * Builds a new list per call; Compose caches the last one.
     */
    public LocaleList getCurrent() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int index = 0; index < list.size(); index++) {
            locales.add(list.get(index));
        }
        return new LocaleList(locales);
    }
}
