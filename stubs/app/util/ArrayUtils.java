// Stand-in for kotlin.collections.ArraysKt.asList under a readable name; hands on to Kotlin.
package app.util;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
