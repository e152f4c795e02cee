// Stand-in for kotlin.collections.ArraysKt (copyInto), with R8's parameter order.
package collections;

public final class ArrayCopies {
    /** copyInto$default with startIndex 0: src[0, endIndex) to dst at destinationOffset (mask unused). */
    public static Object[] copyIntoFromStart(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dst) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
        return dst;
    }

    /** copyInto: src[startIndex, endIndex) to dst at destinationOffset. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }
}
