// Stand-in for okhttp3.HttpUrl.Builder under an obfuscated name.
package x2;

import okhttp3.HttpUrl;

public final class p_2 {
    private HttpUrl url;

    /** parse(base, input) */
    public p_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    /** build() */
    public HttpUrl a() {
        return url;
    }
}
