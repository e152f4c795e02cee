// Stand-in for kotlin.collections.CollectionsKt (take) under an obfuscated name; hands on to Kotlin.
package S1;

import java.util.List;

public final class k_2 {
    /** take(list, n) */
    public static List u0(int n, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
