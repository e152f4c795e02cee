// Stand-in for an R8 string-concatenation outline.
package format;

public final class Formatting {
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
