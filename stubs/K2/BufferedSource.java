// Stand-in for okio.BufferedSource under an obfuscated name: wraps the real one.
package K2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource a;

    public BufferedSource(okio.BufferedSource source) {
        a = source;
    }

    public String readString(Charset charset) throws IOException {
        return a.readString(charset);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
