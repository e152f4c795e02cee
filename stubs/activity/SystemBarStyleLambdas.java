// Stand-in for the SystemBarStyle.Companion dark-mode detector lambda: resources -> night mode on.
package activity;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleLambdas {
    public static final Function1 darkModeDetector = new Function1() {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
