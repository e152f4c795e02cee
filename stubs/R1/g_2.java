// Stand-in for kotlin.Pair under an obfuscated name (e = first, f = second).
package R1;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        e = first;
        f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
