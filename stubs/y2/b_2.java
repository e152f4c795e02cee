// Stand-in for okhttp3.internal.Util under an obfuscated name; hands on to it.
package y2;

import java.io.IOException;
import java.nio.charset.Charset;

public final class b_2 {
    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** readBomAsCharset */
    public static Charset s(K2.BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.a, defaultCharset);
    }
}
