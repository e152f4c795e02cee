// Stand-in for kotlin.text.StringsKt (contains, substringBefore) under a readable name; hands on to Kotlin.
package strings;

public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
