package a;

import java.io.Closeable;

public final class a_2 {

    /** closeFinally */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** windowInsetsPadding: insets take no room in the plain views */
    public static final M.l_2 r(M.l_2 modifier, Object insets) {
        return modifier;
    }
}
