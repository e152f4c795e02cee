// Stand-in for androidx.compose.ui.text.intl.LocaleList under a readable name: the platform locales.
package locale;

import java.util.List;
import java.util.Locale;

public final class LocaleListSpec {
    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) {
        this.locales = locales;
    }
}
