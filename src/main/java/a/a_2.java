package a;

import java.io.Closeable;

public final class a_2 {

    /** closeFinally */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final ui.Modifier r(ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
