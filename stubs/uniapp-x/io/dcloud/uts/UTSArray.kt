// Stand-in for the uni-app x runtime (UTS language part): a JS array on top of a Kotlin list.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number get() = size

    /** JS reads past the end give undefined (null) instead of throwing. */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = if (index in 0 until size) super.get(index) else null as T
    operator fun get(index: Number): T = get(index.toInt())
    /**
     * Setting an index at or past the length throws IndexOutOfBoundsException here, while JS grows
     * the array.
     */
    operator fun set(index: Number, value: T) { set(index.toInt(), value) }

    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun shift(): T? = if (isEmpty()) null else removeAt(0)

    private fun at(i: Number?, default: Int): Int {
        if (i == null) return default
        val n = i.toInt()
        return if (n < 0) maxOf(size + n, 0) else minOf(n, size)
    }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = at(start, 0); val e = at(end, size)
        return UTSArray(if (s < e) subList(s, e) else emptyList())
    }
    fun splice(start: Number, deleteCount: Number, vararg items: T): UTSArray<T> {
        val s = at(start, 0); val e = minOf(size, s + maxOf(deleteCount.toInt(), 0))
        val part = subList(s, e); val removed = UTSArray<T>(part)
        part.clear(); addAll(s, items.toList())
        return removed
    }
    fun concat(vararg others: UTSArray<T>): UTSArray<T> {
        val r = UTSArray<T>(this); others.forEach { r.addAll(it) }; return r
    }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else it.toString(10) }

    fun <R> map(cb: (T) -> R): UTSArray<R> = mapTo(UTSArray<R>()) { cb(it) }
    fun <R> map(cb: (T, Number) -> R): UTSArray<R> { val r = UTSArray<R>(); forEachIndexed { i, v -> r.add(cb(v, i)) }; return r }
    fun filter(cb: (T) -> Boolean): UTSArray<T> = filterTo(UTSArray<T>()) { cb(it) }
    fun forEach(cb: (T) -> Unit) { for (v in ArrayList(this)) cb(v) }
    fun forEach(cb: (T, Number) -> Unit) { ArrayList(this).forEachIndexed { i, v -> cb(v, i) } }
    fun <R> reduce(cb: (R, T) -> R, initial: R): R { var acc = initial; for (v in this) acc = cb(acc, v); return acc }
    fun sort(): UTSArray<T> { sortWith { a, b -> a.toString(10).compareTo(b.toString(10)) }; return this }
    fun sort(cmp: (T, T) -> Number): UTSArray<T> { sortWith { a, b -> cmp(a, b).toDouble().compareTo(0.0) }; return this }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> resolveUTSValueIterator(arr: UTSArray<T>): Iterable<T> = ArrayList(arr)
