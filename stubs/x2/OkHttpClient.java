// Stand-in for okhttp3.OkHttpClient under an obfuscated name: wraps the real client.
package x2;

public class OkHttpClient {
    public final okhttp3.OkHttpClient a;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        a = client;
    }
}
