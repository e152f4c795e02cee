// Stand-in for okhttp3.Protocol under an obfuscated name: holds the real protocol in a.
package x2;

public final class v_2 {
    public static final v_2 HTTP_1_0 = new v_2(okhttp3.Protocol.HTTP_1_0);
    public static final v_2 HTTP_1_1 = new v_2(okhttp3.Protocol.HTTP_1_1);
    public final okhttp3.Protocol a;

    private v_2(okhttp3.Protocol protocol) {
        a = protocol;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
