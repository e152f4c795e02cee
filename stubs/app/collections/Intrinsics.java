// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to it.
package app.collections;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
