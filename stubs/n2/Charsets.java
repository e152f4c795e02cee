// Stand-in for kotlin.text.Charsets under an obfuscated name.
package n2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
