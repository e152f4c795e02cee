// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package S1;

import java.util.List;

public final class u_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
