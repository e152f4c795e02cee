// Stand-in for kotlin.collections.CollectionsKt.first under a readable name; hands on to Kotlin.
package collections;

import java.util.List;

public final class ListFirst {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
