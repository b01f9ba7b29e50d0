// Stand-in for the uni-app x runtime (UTS language part): a JS Map that is also a Kotlin MutableMap.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<UTSArray<Any?>>) : super() {
        @Suppress("UNCHECKED_CAST")
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    /**
     * A key whose value is null is removed yet gives false, unlike JS Map.delete.
     */
    fun delete(key: K): Boolean = remove(key) != null || false
    /** JS order of the callback's arguments: value first, then key. */
    fun forEach(cb: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) cb(v, k) }
}

/** `Map(entries)` written without type arguments. */
fun Map(entries: UTSArray<UTSArray<Any?>>): Map<String, Any?> = Map<String, Any?>(entries)

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }
