package app.util;

import java.io.Closeable;

public final class IoAndInsetsHelpers {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final ui.Modifier windowInsetsPadding(ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
