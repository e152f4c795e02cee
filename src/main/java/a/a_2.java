package a;

import java.io.Closeable;

public final class a_2 {

    /** closeFinally */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
