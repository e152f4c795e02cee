// Stand-in for okhttp3.Request under an obfuscated name: wraps the real one.
package E2;

public final class Request {
    public final okhttp3.Request a;

    public Request(okhttp3.Request request) {
        a = request;
    }
}
