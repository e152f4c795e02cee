// Stand-in for okhttp3.Request.Builder under an obfuscated name: builds the real request. Second personality (an
// R8 name collision): androidx.compose.ui.focus.FocusInvalidationManager (g = focus event nodes to invalidate, i = schedule).
package A;

import java.util.LinkedHashSet;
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

    /** FocusInvalidationManager: the focus event nodes waiting for invalidation */
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();

    /** FocusInvalidationManager.scheduleInvalidation(set, node) */
    public void i(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
