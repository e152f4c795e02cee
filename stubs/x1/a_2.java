// Stand-in for okhttp3.MediaType.Companion.get (toMediaType) under an obfuscated name.
package x1;

import x2.MediaType;

public final class a_2 {
    public static MediaType a(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
