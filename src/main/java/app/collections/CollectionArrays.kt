/*
 * Copies a collection's elements into an array, using size only as a first guess: the iterator
 * decides the real count, so the array grows when more elements arrive and is trimmed when fewer
 * do. The untyped version returns one shared empty array for empty input, while the typed version
 * fills the caller's array when it is big enough and marks where the elements end with a null.
 */
package app.collections

private val EMPTY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY
    
    var resultArray = arrayOfNulls<Any>(size)
    var index = 0
    while (true) {
        resultArray[index++] = iterator.next()
        if (index >= resultArray.size) {
            if (!iterator.hasNext()) return resultArray
            // Grows by about half each time: with index 10, (31) ushr 1 gives 15.
            var newSize = (index * 3 + 1) ushr 1
            // When the step gives no growth, the size jumps straight to Int.MAX_VALUE - 2, and an
            // error is thrown if it is already there.
            if (newSize <= index) {
                if (index < Int.MAX_VALUE - 2) { newSize = Int.MAX_VALUE - 2 } else throw OutOfMemoryError()
            }
            resultArray = resultArray.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than size reported: the array is cut to the count actually read.
            return resultArray.copyOf(index)
        }
    }
}

fun <T> Collection<*>.toArray(array: Array<T?>): Array<T?> {
    val size = size
    if (size == 0) {
        // A null in the first slot tells the caller that nothing was copied.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }

    @Suppress("UNCHECKED_CAST")
    var resultArray = if (size <= array.size) array as Array<T?> else java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<T?>

    var index = 0
    while (true) {
        resultArray[index++] = iterator.next() as T?
        if (index >= resultArray.size) {
            if (!iterator.hasNext()) return resultArray
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index < Int.MAX_VALUE - 2) { newSize = Int.MAX_VALUE - 2 } else throw OutOfMemoryError()
            }
            resultArray = resultArray.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When the caller's array had spare room, the slot after the last element is set to
            // null, and the same array is returned.
            if (resultArray === array) {
                array[index] = null
                return array
            }
            return resultArray.copyOf(index)
        }
    }
}
