// Stand-in for okhttp3.MediaType under an obfuscated name: wraps the real one.
package x2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType a;

    public MediaType(okhttp3.MediaType mediaType) {
        a = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return a.charset(defaultValue);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
