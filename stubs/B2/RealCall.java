// Stand-in for okhttp3's RealCall under an obfuscated name: runs the call on the real client.
package B2;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(x2.OkHttpClient client, E2.Request request) {
        call = client.a.newCall(request.a);
    }

    /** execute() */
    public x2.Response c() throws IOException {
        return new x2.Response(call.execute());
    }
}
