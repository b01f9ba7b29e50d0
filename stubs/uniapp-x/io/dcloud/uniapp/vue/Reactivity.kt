// Stand-in for the uni-app x runtime (Vue part): refs, reactive objects, computed values and
// watchers without dependency tracking. Every write schedules one flush on the main looper; the
// flush re-renders the mounted pages, then compares each watcher's source with its last value.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberEquals

open class Ref<T>(private var raw: T) {
    private var proxy: Any? = null

    /** A typed object held by a ref is handed out as its reactive proxy, so writes to it are seen. */
    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() {
            val v = raw
            if (v is UTSReactiveObject && v !is IUTSReactive<*>) {
                if (proxy == null) proxy = v.__v_create(false, false, false)
                return proxy as T
            }
            return v
        }
        set(v) {
            raw = v
            proxy = null
            // Every assignment queues a flush, even when the value is the same, unlike Vue's ref,
            // which triggers only when the new value differs by Object.is.
            Scheduler.queue()
        }
}

/**
 * Vue caches a computed value until its dependencies change and also offers a writable
 * getter/setter form; this stub has neither.
 */
class ComputedRef<T>(private val getter: () -> T) {
    /** Evaluated on every read. */
    val value: T get() = getter()
}

fun <T> ref(value: T): Ref<T> = Ref(value)
/** `ref(0)` holds any Number later, as in JS. */
fun ref(value: Int): Ref<Number> = Ref(value)

@Suppress("UNCHECKED_CAST")
fun <T> reactive(value: T): T =
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(false, false, false) as T else value

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> unref(ref: Ref<T>): T = ref.value
fun <T> unref(ref: ComputedRef<T>): T = ref.value
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = when (value) {
    is Ref<*> -> value.value as T
    is ComputedRef<*> -> value.value as T
    else -> value
}

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

/** The `$exposed` setters of the generated classes. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else (target as MutableMap<String, Any?>)[key] = value
}

/** `v-model` writes into a ref. */
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

/** Typed objects that reactive() can wrap; the generated `*ReactiveObject` classes are their proxies. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

/** Reads of a proxy: nested typed objects come back as proxies too (unless shallow). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T =
    if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(isReadonly, false, false) as T else value

/** Writes of a proxy: schedule the flush. */
@Suppress("UNUSED_PARAMETER")
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) = Scheduler.queue()

class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null)

internal class Watcher(val read: () -> Any?, val cb: (Any?) -> Any?, val owner: ComponentInternalInstance?) {
    private var last: Any? = null
    private var lastJson: String? = null

    fun take(v: Any?) { last = v; lastJson = json(v) }
    fun changed(v: Any?): Boolean {
        if (v is Number && last is Number) return !numberEquals(v, last)
        if (v == null || v is String || v is Boolean || v is Number) return v != last
        return v !== last || json(v) != lastJson
    }
    private fun json(v: Any?): String? =
        if (v == null || v is String || v is Boolean || v is Number) null else try { JSON.stringify(v) } catch (e: Throwable) { null }
}

/** Watches a ref's value, or (deeply) a reactive object; the callback runs at once with `immediate`. */
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, cb: (T) -> Any?, options: WatchOptions? = null) =
    addWatcher({ source.value }, cb as (Any?) -> Any?, options)
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: T, cb: (T) -> Any?, options: WatchOptions? = null) =
    addWatcher({ source }, cb as (Any?) -> Any?, options)

/**
 * This returns nothing, unlike Vue's watch, which returns a stop handle. The deep option is
 * ignored, so a non-primitive source fires on any change to its JSON text, even for a ref that Vue
 * would watch shallowly.
 */
private fun addWatcher(read: () -> Any?, cb: (Any?) -> Any?, options: WatchOptions?) {
    val w = Watcher(read, cb, activeInstance)
    val v = read()
    w.take(v)
    Scheduler.watchers.add(w)
    if (options?.immediate == true) guard("watch") { cb(v) }
}

/** Runs once; nothing the callers pass needs re-running. */
fun watchEffect(effect: () -> Unit) = effect()

/** Runs after the next flush, when the new state is rendered. */
fun nextTick(fn: (() -> Unit)? = null) {
    if (fn != null) Scheduler.ticks.add(fn)
    Scheduler.queue()
}

class EffectScope {
    fun <T> run(fn: () -> T): T? = fn()
    /**
     * This has an empty body, unlike Vue's stop, which ends the effects and watchers created in
     * the scope.
     */
    fun stop() {}
}
fun effectScope(): EffectScope = EffectScope()

/** `push(*arr.toTypedArray())` with the element type kept. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = toArray(arrayOfNulls<T>(size)) as Array<T>
