// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an obfuscated name; hands on to Kotlin.
package S1;

import java.util.List;

public final class l_2 {
    /** listOf(vararg) */
    public static List a0(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
