// Stand-in for an R8-merged class of okhttp's; with id 5 it is a RequestBody over a byte array.
package C;

import okhttp3.RequestBody;

public final class a_2 {
    public final RequestBody a;

    public a_2(x2.MediaType type, int length, byte[] bytes, int id) {
        a = RequestBody.Companion.create(bytes, type == null ? null : type.a, 0, length);
    }
}
