package com.jalvono.frame.utils

import android.os.Build
import android.util.ArrayMap
import android.util.ArraySet

/**
 * Tool used to deal with collections.
 *
 */
object CollectionUtils {

    /**
     * Returns the length of the [CharArray]
     *
     * @param array The [CharArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun charArrayLength(array: CharArray?): Int {
        // A null array counts as length 0, the same as an empty one.
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [IntArray]
     *
     * @param array The [IntArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun intArrayLength(array: IntArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [ByteArray]
     *
     * @param array The [ByteArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun byteArrayLength(array: ByteArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [ShortArray]
     *
     * @param array The [ShortArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun shortArrayLength(array: ShortArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [LongArray]
     *
     * @param array The [LongArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun longArrayLength(array: LongArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [DoubleArray]
     *
     * @param array The [DoubleArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun doubleArrayLength(array: DoubleArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [FloatArray]
     *
     * @param array The [FloatArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun floatArrayLength(array: FloatArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [BooleanArray]
     *
     * @param array The [BooleanArray], may be null
     * @return The array length, 0 if the array is null
     */
    fun booleanArrayLength(array: BooleanArray?): Int {
        return array?.size ?: 0
    }

    /**
     * Returns the length of the [Array]
     *
     * @param array The [Array], may be null
     * @return The array length, 0 if the array is null
     */
    fun objectArrayLength(array: Array<Any>?): Int {
        // The parameter is Array<Any>, and Kotlin arrays are invariant, so an Array<String> is not
        // accepted here without a cast.
        return array?.size ?: 0
    }

    /**
     * Checks if the [CharArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isCharArrayEmpty(array: CharArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [ByteArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isByteArrayEmpty(array: ByteArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [ShortArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isShortArrayEmpty(array: ShortArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [IntArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isIntArrayEmpty(array: IntArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [LongArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isLongArrayEmpty(array: LongArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [FloatArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isFloatArrayEmpty(array: FloatArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [DoubleArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isDoubleArrayEmpty(array: DoubleArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [BooleanArray] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isBooleanArrayEmpty(array: BooleanArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Checks if the [Array] is empty or null.
     *
     * @param array The data to check, may be null
     * @return `true` if the array is empty or null
     */
    fun isObjectArrayEmpty(array: Array<Any>?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Returns the length of the [Collection]
     *
     * @param collection The [Collection], may be null
     * @return The collection length, 0 if the collection is null
     */
    fun collectionSize(collection: Collection<*>?): Int {
        return collection?.size ?: 0
    }

    /**
     * Checks if the [Collection] is empty or null.
     *
     * @param collection The data to check, may be null
     * @return `true` if the collection is empty or null
     */
    fun isCollectionEmpty(collection: Collection<*>?): Boolean {
        return collection == null || collection.isEmpty()
    }

    /**
     * Equalizes the [Collection].
     *
     * @param collection1 The [Collection]
     * @param collection2 The other [Collection]
     * @return Both for the [Collection] are equal or not
     */
    fun equalCollections(collection1: Collection<*>, collection2: Collection<*>): Boolean {
        // The same instance short-circuits to true before any size or element work.
        if (collection1 === collection2) {
            return true
        }

        val collectionSize1 = collectionSize(collection1)
        val collectionSize2 = collectionSize(collection2)
        // Matching sizes are required first. Without this check, any collection1 that is a subset
        // of collection2 would compare equal.
        if (collectionSize1 != collectionSize2) {
            return false
        }

        // Two empty collections are equal. The loop below would also return true, so this only
        // skips the iteration.
        if (collectionSize1 == 0) {
            return true
        }

        // Order is ignored, and membership is checked only from collection1 into collection2, so
        // repeat counts are not compared: [a, a, b] and [a, b, b] give true. contains() relies on
        // the elements' equals.
        for (element in collection1) {
            if (!collection2.contains(element)) {
                return false
            }
        }
        return true
    }

    /**
     * Checks if the [Map] is empty or null.
     *
     * @param map The data to check, may be null
     * @return `true` if the map is empty or null
     */
    fun isMapEmpty(map: Map<*, *>?): Boolean {
        return map == null || map.isEmpty()
    }

    /**
     * Get the index of the object in the [List]
     *
     * @param list The List
     * @param obj  The object to find
     * @return The index in the [List]
     */
    fun indexOf(list: List<*>, obj: Any): Int {
        val listSize = collectionSize(list)
        for (index in 0 until listSize) {
            // Matching uses identity (===), not equals, so an equal but distinct object gives -1,
            // the same as an absent one.
            if (list[index] === obj) {
                return index
            }
        }
        return -1
    }

    /**
     * Returns the length of the [Map]
     *
     * @param map The [Map], may be null
     * @return The map length, 0 if the map is null
     */
    fun mapSize(map: Map<*, *>?): Int {
        return map?.size ?: 0
    }

    /**
     * Creates a new map.
     *
     * @return A new map
     */
    fun <K, V> newMap(): Map<K, V>? {
        return newMapWithCapacity(0)
    }

    /**
     * Creates a new [HashMap] with the given capacity, [Build.VERSION_CODES.M] later is [ArrayMap]
     *
     * @param initialCapacity The original capacity
     * @return A new map
     */
    fun <K, V> newMapWithCapacity(initialCapacity: Int): Map<K, V>? {
        // ArrayMap is used from API 23 (M) on and HashMap below it. Both are mutable even though
        // the return type is the read-only Map, and the result is never null despite the nullable
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ArrayMap(initialCapacity)
        }
        return HashMap(initialCapacity)
    }

    /**
     * Loop calls the callback while traversing the [Map].
     *
     * @param map      The [Map]
     * @param callBack The [MapCallback]
     */
    fun <K, V> forEachEntry(map: Map<K, V>?, callBack: MapCallback<K, V>) {
        // A null or empty map returns without invoking the callback.
        if (map == null || map.size <= 0) {
            return
        }
        for (entry in map.entries) {
            // A true return from onEntry stops the traversal, so the remaining entries are not
            // visited.
            if (callBack.onEntry(entry.key, entry.value)) {
                return
            }
        }
    }

    /**
     * Creates a new set.
     *
     * @return A new set
     */
    fun <T> newSet(): Set<T>? {
        return newSetWithCapacity(0)
    }

    /**
     * Creates a new [HashSet] with the given capacity, [Build.VERSION_CODES.M] later is [ArraySet].
     *
     * @param initialCapacity The original capacity
     * @return A new set
     */
    fun <T> newSetWithCapacity(initialCapacity: Int): Set<T>? {
        // ArraySet is used from API 23 (M), the level where it was added, and HashSet below it.
        // The set is mutable and never null despite the declared type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ArraySet(initialCapacity)
        }
        return HashSet(initialCapacity)
    }

    /**
     * Loop calls the callback while traversing the [Set].
     *
     * @param set      The [Set]
     * @param callBack The [ItemCallback]
     */
    fun <V> forEachItem(set: Set<V>?, callBack: ItemCallback<V>) {
        // A null or empty set returns without invoking the callback.
        if (set == null || set.size <= 0) {
            return
        }
        for (item in set) {
            if (callBack.onItem(item)) {
                // Leaving the loop ends the method, so this has the same effect as the return in
                // forEachEntry.
                break
            }
        }
    }

    /**
     * 遍历[Set]的回调
     *
     * @param <V> 数据的父类型
     */
    interface ItemCallback<V> {
        /**
         * While traversing the [Set], call the method
         *
         * @param item The data
         * @return Whether to interrupt the traversal
         */
        fun onItem(item: V): Boolean
    }

    /**
     * Callback for traversing the [Map]
     *
     * @param <K> The parent type of data in the map key
     * @param <V> The parent type of data in the map value
     */
    interface MapCallback<K, V> {
        /**
         * While traversing the [Map], call the method
         *
         * @param key   The key
         * @param value The value
         * @return Whether to interrupt the traversal
         */
        fun onEntry(key: K, value: V): Boolean
    }
}
