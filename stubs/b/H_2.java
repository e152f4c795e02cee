// Stand-in for androidx.activity.SystemBarStyle under an obfuscated name: the light and dark scrims and the dark-mode detector.
package b;

public class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** the scrim colour to draw behind the bar */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
