// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; hands on to it.
package f2;

public final class h_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
