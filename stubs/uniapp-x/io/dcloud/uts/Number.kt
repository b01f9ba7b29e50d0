// Stand-in for the uni-app x runtime (UTS language part): numbers and strings with JS semantics.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.replace as replaceAll

val Infinity: Number = Double.POSITIVE_INFINITY
@get:JvmName("getInfinityLower")
val infinity: Number = Double.POSITIVE_INFINITY

private fun Number.integral() = this is Int || this is Long || this is Short || this is Byte

/** Whole values that fit stay integers, as JS prints and compares them. */
internal fun normalize(d: Double): Number =
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) <= Int.MAX_VALUE) d.toInt() else if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.0E15) d.toLong() else d

private fun integral(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v

private inline fun op(a: Number, b: Number, longOp: (Long, Long) -> Long, doubleOp: (Double, Double) -> Double): Number =
    if (a.integral() && b.integral()) integral(longOp(a.toLong(), b.toLong())) else doubleOp(a.toDouble(), b.toDouble())

operator fun Number.plus(other: Number): Number = op(this, other, Long::plus, Double::plus)
operator fun Number.minus(other: Number): Number = op(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = op(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number =
    if (integral() && other.integral() && other.toLong() != 0L && toLong() % other.toLong() == 0L) integral(toLong() / other.toLong())
    else toDouble() / other.toDouble()
operator fun Number.rem(other: Number): Number =
    if (integral() && other.integral() && other.toLong() != 0L) integral(toLong() % other.toLong()) else toDouble() % other.toDouble()
operator fun Number.compareTo(other: Number): Int =
    if (integral() && other.integral()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.unaryMinus(): Number = 0 - this

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.compareTo(b) == 0 && !a.toDouble().isNaN() else a == b

/** JS `toString(radix)`: whole numbers print without ".0"; anything else prints as it is. */
fun Any?.toString(radix: Number): String {
    if (this !is Number) return toString()
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (integral()) return java.lang.Long.toString(toLong(), radix.toInt())
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1.0E21) return if (radix.toInt() == 10) BigDecimal(d).toPlainString() else java.lang.Long.toString(d.toLong(), radix.toInt())
    // Fractional values ignore the radix and use Kotlin's form, so 0.5.toString(2) gives "0.5" and
    // 1e-7 gives "1.0E-7" here, where JS gives "0.1" and "1e-7".
    return d.toString()
}
fun toString_number_nullable(value: Any?, radix: Number): String = value.toString(radix)
@JvmName("toStringNumberNullable")
fun Any?.toString_number_nullable(radix: Number): String = toString(radix)

fun Number.toFixed(digits: Number): String = BigDecimal(toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

fun parseInt(s: String, radix: Number = 10): Number {
    // A 0x prefix is never read as hex, so "0x1A" gives 0 here, while JS parseInt gives 26 with no
    // radix or with radix 16.
    val m = Regex("^\\s*([+-]?)([0-9a-zA-Z]+)").find(s) ?: return Double.NaN
    val digits = m.groupValues[2].takeWhile { Character.digit(it, radix.toInt()) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = digits.toBigInteger(radix.toInt()).let { if (m.groupValues[1] == "-") it.negate() else it }
    return normalize(v.toDouble()).let { if (it.integral() && v.bitLength() < 63) integral(v.toLong()) else it }
}
fun parseFloat(s: String): Number {
    // Infinity is not matched, so parseFloat("Infinity") gives NaN here, unlike JS.
    val m = Regex("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return normalize(m.value.trim().toDouble())
}

object Math {
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalize(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalize(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = if (x.integral()) integral(kotlin.math.abs(x.toLong())) else kotlin.math.abs(x.toDouble())
}

fun String.charAt(index: Number): String = index.toInt().let { if (it in indices) this[it].toString() else "" }
fun String.slice(start: Number, end: Number? = null): String {
    fun at(i: Int) = if (i < 0) maxOf(length + i, 0) else minOf(i, length)
    val s = at(start.toInt()); val e = if (end == null) length else at(end.toInt())
    return if (s < e) substring(s, e) else ""
}
fun String.includes(search: String): Boolean = contains(search)
/** JS replace with a string pattern: the first occurrence only. */
fun String.replace(search: String, replacement: String): String = replaceFirst(search, replacement)
fun String.toLowerCase(): String = lowercase()

fun encodeURIComponent(s: String): String? = java.net.URLEncoder.encode(s, "UTF-8").replaceAll("+", "%20")
    .replaceAll("%21", "!").replaceAll("%27", "'").replaceAll("%28", "(").replaceAll("%29", ")").replaceAll("%7E", "~")
fun decodeURIComponent(s: String): String? = java.net.URLDecoder.decode(s.replaceAll("+", "%2B"), "UTF-8")

class UTSRegExp(pattern: String, flags: String) {
    // Only the i flag changes matching; m and s are ignored here, while JS honours them.
    private val regex = Regex(pattern, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
    private val global = flags.contains('g')
    var lastIndex: Number = 0
    /** With the global flag, each test goes on from lastIndex, as in JS. */
    fun test(s: String): Boolean {
        val from = if (global) lastIndex.toInt() else 0
        val m = if (from > s.length) null else regex.find(s, from)
        if (global) lastIndex = m?.range?.let { it.last + 1 } ?: 0
        return m != null
    }
}
