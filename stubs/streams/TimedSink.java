// Stand-in for okio's OutputStreamSink and AsyncTimeout.sink(sink): an okio.Sink handing on to okio's own.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public final class TimedSink implements okio.Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    /** OutputStreamSink(out, timeout) */
    public TimedSink(OutputStream out, SocketTimeout timeout) {
        // Writes here check the fresh Timeout that Okio.sink creates, not the given timeout that
        // okio's OutputStreamSink checks.
        delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    /** timeout.sink(sink) */
    public TimedSink(SocketTimeout timeout, TimedSink sink) {
        delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
