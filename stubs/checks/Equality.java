// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a readable name; hands on to it.
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
