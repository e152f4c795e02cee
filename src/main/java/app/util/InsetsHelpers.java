package app.util;

public final class InsetsHelpers {

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final ui.Modifier windowInsetsPadding(ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
