// Stand-in for okhttp3.Request.Builder under an obfuscated name: builds the real request.
package A;

import okhttp3.HttpUrl;

public final class w {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    /** url */
    public HttpUrl e;

    /** header(name, value) */
    public void g(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body) */
    public void h(String method, C.a_2 body) {
        builder.method(method, body == null ? null : body.a);
    }

    /** build() */
    public E2.Request d() {
        return new E2.Request(builder.url(e).build());
    }
}
