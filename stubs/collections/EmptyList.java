// Stand-in for kotlin.collections.EmptyList; hands on to Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
