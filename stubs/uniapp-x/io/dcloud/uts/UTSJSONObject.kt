// Stand-in for the uni-app x runtime (UTS language part): JS objects, typed objects and JSON.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Property names a typed object holds: its fields, minus the runtime's own `__v_` bookkeeping. */
internal fun fieldsOf(cls: Class<*>, stop: Class<*>): List<Field> {
    val out = ArrayList<Field>()
    var c: Class<*>? = cls
    while (c != null && c != stop && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
            if (out.none { it.name == f.name }) { f.isAccessible = true; out.add(f) }
        }
        c = c.superclass
    }
    return out
}

private fun accessor(cls: Class<*>, prefix: String, name: String, args: Int): Method? =
    cls.methods.firstOrNull { it.parameterCount == args && (it.name == prefix + name.replaceFirstChar { c -> c.uppercase() } || (prefix == "get" && name.startsWith("is") && it.name == name)) }

/** Typed objects (option classes, reactive proxies) are read and written through their Kotlin accessors. */
open class UTSObject {
    open operator fun get(key: String): Any? {
        val getter = accessor(javaClass, "get", key, 0) ?: return fieldsOf(javaClass, UTSObject::class.java).firstOrNull { it.name == key }?.get(this)
        getter.isAccessible = true
        return getter.invoke(this)
    }
    open operator fun set(key: String, value: Any?) {
        val setter = accessor(javaClass, "set", key, 1) ?: return
        setter.isAccessible = true
        setter.invoke(this, value)
    }
    internal fun keys(): List<String> = fieldsOf(javaClass, UTSObject::class.java).map { it.name }
}

/** A JS object; the `var`s declared in `object : UTSJSONObject() { ... }` are its properties too. */
open class UTSJSONObject {
    private val map = LinkedHashMap<String, Any?>()
    private val fields: List<Field> by lazy { fieldsOf(javaClass, UTSJSONObject::class.java) }

    open operator fun get(key: String): Any? {
        if (map.containsKey(key)) return map[key]
        return fields.firstOrNull { it.name == key }?.get(this)
    }
    open operator fun set(key: String, value: Any?) {
        val f = fields.firstOrNull { it.name == key }
        if (f != null && !map.containsKey(key) && (value == null || f.type.isPrimitive || f.type.isInstance(value))) {
            try { f.set(this, value); return } catch (e: IllegalArgumentException) { }
        }
        map[key] = value
    }
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun hasOwnProperty(key: String): Boolean = keyList().contains(key)
    internal fun keyList(): List<String> = fields.map { it.name }.filter { !map.containsKey(it) } + map.keys
    fun toMap(): Map<String, Any?> { val m = Map<String, Any?>(); for (k in keyList()) m.put(k, get(k)); return m }
    fun toJSONString(): String = JSON.stringify(this)
    override fun toString(): String = "[object Object]"

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.keyList())
        /** Copies the sources' properties onto the target, as Object.assign does. */
        fun <T> assign(target: T, vararg sources: Any?): T {
            for (s in sources) when (s) {
                is UTSJSONObject -> for (k in s.keyList()) (target as UTSJSONObject)[k] = s[k]
                is UTSObject -> for (k in s.keys()) (target as UTSJSONObject)[k] = s[k]
            }
            return target
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }

fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = obj.keyList()

object Object {
    fun assign(vararg objs: Any?): UTSJSONObject = UTSJSONObject.assign(objs[0] as UTSJSONObject, *objs.copyOfRange(1, objs.size))
}

object JSON {
    /**
     * Text after the first value is not checked, so "1 x" parses to 1 here, while JS JSON.parse
     * throws a SyntaxError.
     */
    fun parse(text: String): Any? = Parser(text).value()
    /** The typed form, `JSON.parse<T>(text)`. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun <T> parse(text: String, typed: Unit = Unit): T? = Parser(text).value() as T?

    fun stringify(v: Any?): String = StringBuilder().also { write(it, v) }.toString()

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> sb.append(if (v.toDouble().isFinite()) v.toString(10) else "null")
            is Boolean -> sb.append(v)
            is UTSJSONObject -> obj(sb, v.keyList().map { it to v[it] })
            is kotlin.collections.Map<*, *> -> obj(sb, v.entries.map { it.key.toString() to it.value })
            is Collection<*> -> { sb.append('['); v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x) }; sb.append(']') }
            is UTSObject -> obj(sb, v.keys().map { it to v[it] })
            else -> quote(sb, v.toString())
        }
    }
    private fun obj(sb: StringBuilder, entries: List<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, x) in entries) {
            if (x is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, x)
        }
        sb.append('}')
    }
    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when {
            c == '"' -> sb.append("\\\"")
            c == '\\' -> sb.append("\\\\")
            c == '\n' -> sb.append("\\n")
            c == '\r' -> sb.append("\\r")
            c == '\t' -> sb.append("\\t")
            c < ' ' -> sb.append(String.format("\\u%04x", c.code))
            else -> sb.append(c)
        }
        sb.append('"')
    }

    private class Parser(val s: String) {
        var i = 0
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws()
            if (i >= s.length) throw IllegalArgumentException("Unexpected end of JSON input")
            return when (val c = s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); ws()
                    if (s[i] == '}') { i++; return o }
                    while (true) { ws(); val k = str(); ws(); expect(':'); o[k] = value(); ws()
                        if (s[i] == ',') i++ else { expect('}'); return o } } }
                '[' -> { i++; val a = UTSArray<Any?>(); ws()
                    if (s[i] == ']') { i++; return a }
                    while (true) { a.add(value()); ws()
                        if (s[i] == ',') i++ else { expect(']'); return a } } }
                '"' -> str()
                't' -> word("true", true)
                'f' -> word("false", false)
                'n' -> word("null", null)
                else -> if (c == '-' || c.isDigit()) num() else throw IllegalArgumentException("Unexpected token $c in JSON at position $i")
            }
        }
        fun expect(c: Char) { if (i >= s.length || s[i] != c) throw IllegalArgumentException("Expected $c in JSON at position $i"); i++ }
        fun word(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) throw IllegalArgumentException("Unexpected token in JSON at position $i"); i += w.length; return v }
        fun num(): Number {
            val start = i
            // Any run of digits, signs, dots and exponent letters is taken, so 01 and 1. parse as
            // 1, which JS rejects, and a malformed run throws NumberFormatException.
            while (i < s.length && (s[i].isDigit() || s[i] in "+-.eE")) i++
            return normalize(s.substring(start, i).toDouble())
        }
        fun str(): String {
            expect('"')
            val sb = StringBuilder()
            while (s[i] != '"') {
                val c = s[i++]
                if (c != '\\') { sb.append(c); continue }
                // An unknown escape such as \x gives the character itself, where JS rejects it.
                when (val e = s[i++]) {
                    'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                    'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                    else -> sb.append(e)
                }
            }
            i++
            return sb.toString()
        }
    }
}
