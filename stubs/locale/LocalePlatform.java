// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (AndroidLocaleDelegate) under a readable name.
package locale;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocalePlatform {
    public static final LocalePlatform instance = new LocalePlatform();

    public LocaleListSpec current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int index = 0; index < list.size(); index++) {
            locales.add(list.get(index));
        }
        return new LocaleListSpec(locales);
    }
}
