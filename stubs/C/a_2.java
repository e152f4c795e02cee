// Stand-in for an R8-merged class of okhttp's: with id 5 it is a RequestBody over a byte array,
// with id 1 it is okhttp3.internal.http.StatusLine(protocol, code, message).
package C;

import okhttp3.RequestBody;

public final class a_2 {
    public final RequestBody a;
    /** StatusLine.protocol */
    public final x2.v_2 protocol;
    /** StatusLine.code */
    public final int code;
    /** StatusLine.message */
    public final String message;

    public a_2(x2.MediaType type, int length, byte[] bytes, int id) {
        a = RequestBody.Companion.create(bytes, type == null ? null : type.a, 0, length);
        protocol = null;
        code = 0;
        message = null;
    }

    public a_2(x2.v_2 protocol, int code, String message, int id) {
        a = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        if (protocol == null) return super.toString();
        return (protocol.a == okhttp3.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
