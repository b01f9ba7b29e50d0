// Stand-in for the uni-app x runtime (Vue part): component instances, the generated classes'
// contract (read reflectively from their companions), emits, expose, lifecycle hooks and the app.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/** Handle of a generated component class, e.g. `CreateVueComponent(GenPagesHomeHome::class.java)`. */
open class CreateVueComponent(val cls: Class<*>) {
    private val companion: Any? by lazy { cls.getField("Companion").get(null) }

    /** A member of the class's companion (`setup`, `props`, ...), or null. */
    internal fun member(name: String): Any? {
        val c = companion ?: return null
        val getter = c.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + name.replaceFirstChar { ch -> ch.uppercase() } }
        return getter?.invoke(c)
    }
}

class CreateVueAppComponent(cls: Class<*>) : CreateVueComponent(cls)

open class GenericComponentInstance

class ComponentInternalInstance internal constructor(
    internal val type: CreateVueComponent,
    internal val parent: ComponentInternalInstance?,
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
        internal set
    val renderCache = UTSArray<Any?>()

    /** The page (or app) instance this one belongs to, and that root's live instances. */
    internal val root: ComponentInternalInstance = parent?.root ?: this
    internal val live = ArrayList<ComponentInternalInstance>()
    /** Set on a page root: the framework's page object, and whether it has loaded / is shown. */
    internal var page: Any? = null
    internal var loaded = false
    internal var shown = false
    internal var loadOptions: Any? = null

    internal val props = Map<String, Any?>()
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val slots = Map<String, Any?>()
    internal val exposed = Map<String, Any?>()
    internal val refs = Map<String, Any?>()
    internal var render: (() -> Any?)? = null
    internal var subTree: UniElement? = null
    internal var node: UniElement? = null
    internal var mounted = false
    internal var unmounted = false
    private val hooks = HashMap<String, ArrayList<Any>>()

    init { root.live.add(this) }

    internal fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    internal fun callHook(name: String, vararg args: Any?) {
        hooks[name]?.toList()?.forEach { guard(name) { invokeFn(it, *args) } }
    }

    /** Calls the parent's `on<Event>` handler with the arguments. */
    fun emit(event: String, vararg args: Any?) {
        // Only the on-key built from the camelized event name is looked up here, unlike Vue, which
        // also tries the name as written and an Once-suffixed handler and calls each handler in an
        // array; here an array handler gives null from invokeFn and nothing runs.
        val handler = vnodeProps["on" + camelize(event).replaceFirstChar { it.uppercase() }] ?: return
        guard("emit $event") { invokeFn(handler, *args) }
    }
}

class SetupContext internal constructor(private val ins: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
}

open class VueComponent(ins: GenericComponentInstance) {
    internal val instance = ins as ComponentInternalInstance
    init { instance.proxy = this }

    val `$props`: Map<String, Any?> get() = instance.props
    val `$exposed`: Map<String, Any?> get() = instance.exposed
    val `$refs`: Map<String, Any?> get() = instance.refs
    val `$slots`: Map<String, Any?> get() = instance.slots

    /** Calls a function the component exposed. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? = invokeFn(unref(instance.exposed[name]), *args)
}

internal var activeInstance: ComponentInternalInstance? = null
fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

/**
 * Outside a running setup, activeInstance is null, so this stub throws a NullPointerException,
 * unlike Vue, which only warns and registers nothing.
 */
fun onMounted(hook: () -> Unit) = activeInstance!!.addHook("mounted", hook)
fun onBeforeUnmount(hook: () -> Unit) = activeInstance!!.addHook("beforeUnmount", hook)

class VuePlugin(internal val install: (VueApp) -> Unit)
fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

class VueAppConfig {
    val globalProperties = UTSJSONObject()
}

class VueApp internal constructor(internal val component: CreateVueAppComponent) {
    val config = VueAppConfig()
    /** Hands the app to the host, which creates it and opens the entry page. */
    fun mount(app: UniNativeApp, uniApp: UniAppImpl) = app.start(this, uniApp)
}

fun createSSRApp(app: CreateVueAppComponent): VueApp = VueApp(app)
fun enableStyleIsolation() {}

internal fun camelize(s: String): String = Regex("-([a-z])").replace(s) { it.groupValues[1].uppercase() }

/** Calls a function value with as many of the arguments as it takes (0 to 3). */
@Suppress("UNCHECKED_CAST")
internal fun invokeFn(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        else -> null
    }
}

/** Errors in callbacks are reported (console and the host's error list) instead of ending the loop. */
internal fun guard(where: String, block: () -> Unit) {
    try { block() } catch (e: Throwable) {
        console.error("[$where] $e")
        Scheduler.errors.add("$where: $e")
        if (System.getProperty("uni.trace") != null) e.printStackTrace()
    }
}

/** The one event loop: writes queue a flush, which re-renders the pages, runs post-mount work, watchers and nextTicks. */
internal object Scheduler {
    private val loop by lazy { Handler(Looper.getMainLooper()) }
    private var queued = false
    val ticks = ArrayList<() -> Unit>()
    val watchers = ArrayList<Watcher>()
    val post = ArrayList<() -> Unit>()
    val errors = ArrayList<String>()
    /** The mounted page roots, given by the framework. */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }

    fun reset() { queued = false; ticks.clear(); watchers.clear(); post.clear(); errors.clear(); roots = { emptyList() } }

    fun queue() {
        if (queued) return
        queued = true
        loop.post { flush() }
    }

    fun flush() {
        queued = false
        for (r in roots()) if (!r.unmounted) guard("render") { renderComponent(r) }
        runPost()
        // Watchers run after the pages have re-rendered and after the mounted work, unlike Vue,
        // whose watch callbacks run before the render by default (flush 'pre').
        for (w in watchers.toList()) {
            if (w.owner?.unmounted == true) { watchers.remove(w); continue }
            val v = try { w.read() } catch (e: Throwable) { continue }
            if (w.changed(v)) { w.take(v); guard("watch") { w.cb(v) } }
        }
        val t = ticks.toList(); ticks.clear()
        t.forEach { guard("nextTick") { it() } }
    }

    fun runPost() {
        while (post.isNotEmpty()) {
            val p = post.toList(); post.clear()
            p.forEach { guard("mounted") { it() } }
        }
    }
}
