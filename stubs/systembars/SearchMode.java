// Stand-in for the SystemBarStyle.Companion dark-mode detector lambda under an invented name: resources -> night mode on.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SearchMode {
    public static final callbacks.CompositionCallback darkModeDetector = new callbacks.CompositionCallback() {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
