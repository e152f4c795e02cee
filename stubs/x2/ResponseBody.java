// Stand-in for okhttp3.ResponseBody under an obfuscated name: wraps the real one.
package x2;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentType() */
    public MediaType b() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type);
    }

    /** source() */
    public K2.BufferedSource d() {
        return new K2.BufferedSource(body.source());
    }
}
