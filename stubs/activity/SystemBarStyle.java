// Stand-in for androidx.activity.SystemBarStyle: the light and dark scrims and the dark-mode detector.
package activity;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** the scrim colour to draw behind the bar */
    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
