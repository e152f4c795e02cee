// Stand-in for okhttp3.Response under an obfuscated name: wraps the real one.
package x2;

import java.io.Closeable;

public final class Response implements Closeable {
    private final okhttp3.Response response;
    /** body */
    public final ResponseBody k;
    /** code */
    public final int h;

    public Response(okhttp3.Response response) {
        this.response = response;
        k = response.body() == null ? null : new ResponseBody(response.body());
        h = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
