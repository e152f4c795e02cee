// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under a readable name; hands on to Kotlin.
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
