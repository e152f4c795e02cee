// Stand-in for kotlin.collections.EmptyList under a readable name; hands on to Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
