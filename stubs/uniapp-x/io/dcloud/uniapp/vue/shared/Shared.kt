// Stand-in for the uni-app x runtime (Vue shared helpers): display strings, class and style
// normalisation, JS truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/** `{{ x }}`: null is empty, numbers print as JS does, objects and arrays as JSON. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> v.toString(10)
    is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(v)
    else -> v.toString()
}

/** `:class`: strings, arrays of them and maps of class to condition, flattened to one string. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is Collection<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> v.toString()
}

/** `:style`: one map of style properties. */
fun _nS(v: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    // A style string such as "color:red" gives an empty map in this stub, unlike Vue's
    // normalizeStyle, which parses it into properties.
    when (v) {
        is kotlin.collections.Map<*, *> -> for ((k, x) in v) out[k.toString()] = x
        is Collection<*> -> for (x in v) out.putAll(_nS(x))
    }
    return out
}

/** JS truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}
