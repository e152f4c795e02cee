// Stand-in for okio's InputStreamSource and AsyncTimeout.source(source) (R8-merged: the int is the class id):
// an okio.Source handing on to okio's own.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class TimedSource implements okio.Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    /** InputStreamSource(in, timeout) */
    public TimedSource(InputStream in, int id, SocketTimeout timeout) {
        delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    /** timeout.source(source) */
    public TimedSource(SocketTimeout timeout, int id, TimedSource source) {
        delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
