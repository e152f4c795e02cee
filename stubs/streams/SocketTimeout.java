// Stand-in for okio's SocketAsyncTimeout: an okio.AsyncTimeout that closes its socket when it times out.
package streams;

import java.io.IOException;
import java.net.Socket;

public final class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
