// Stand-in for kotlin.collections.ArraysKt (copyInto) under an obfuscated name.
package S1;

public final class j_2 {
    /** copyInto$default with startIndex 0: src[0, endIndex) to dst at destinationOffset (mask unused). */
    public static Object[] k0(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dst) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
        return dst;
    }

    /** copyInto: src[startIndex, endIndex) to dst at destinationOffset. */
    public static Object[] h0(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }
}
