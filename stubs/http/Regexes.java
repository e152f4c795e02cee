// Stand-in for okhttp3.MediaType's type/subtype pattern under another name.
package http;

import java.util.regex.Pattern;

public final class Regexes {
    public static final Pattern mediaType = x2.MediaType.c;
}
