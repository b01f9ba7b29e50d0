// Stand-in for the uni-app x runtime (Vue part): the render helpers build VNodes; patch() turns
// them into a tree of UniElements, matching children by key or position so that component
// instances stay alive across renders.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.ElementEvents
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

class VNode internal constructor(
    internal val type: Any?,
    internal val props: kotlin.collections.Map<String, Any?>?,
    internal val children: Any?,
    internal val owner: ComponentInternalInstance?,
) {
    internal var show = true
    internal val key: Any? get() = props?.get("key")
}

const val Fragment: String = "#fragment"
internal const val Comment = "#comment"
internal const val ComponentNode = "#component"

/** The instance whose render function is running (owner of the refs it creates). */
internal var renderingInstance: ComponentInternalInstance? = null

@Suppress("UNUSED_PARAMETER")
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, renderingInstance)

@Suppress("UNUSED_PARAMETER")
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children, renderingInstance)

@Suppress("UNUSED_PARAMETER")
fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, null, null)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, cb: (T, Number, Number, Any?) -> Any): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source.toList().forEachIndexed { i, item -> out.add(cb(item, i, i, null)) }
        return out
    }
    /** `v-for="n in 3"`: 1..n. */
    fun renderList(source: Number, cb: (Number, Number, Number, Any?) -> Any): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(cb(i + 1, i, i, null))
        return out
    }
}

internal class Slot(val owner: ComponentInternalInstance?, val fn: () -> Any?)

/** A slot renders with the refs of the component that wrote it. */
fun withSlotCtx(fn: () -> Any?): Any = Slot(renderingInstance, fn)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String): Any {
    /**
     * A missing slot gives a comment node here, unlike Vue's renderSlot, which gives a Fragment
     * with the fallback or with no children. No slot props are passed, since fn takes none.
     */
    val slot = slots[name] as? Slot ?: return _cC("slot")
    val prev = renderingInstance
    renderingInstance = slot.owner
    try { return VNode(Fragment, null, slot.fn(), slot.owner) } finally { renderingInstance = prev }
}

val vShow: Any = "vShow"

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    // Only vShow is applied, unlike Vue, which also runs the hooks of every other directive in the
    // list.
    for (d in directives) if (d[0] === vShow) vnode.show = io.dcloud.uniapp.vue.shared.isTrue(d[1])
    return vnode
}

@Suppress("UNUSED_PARAMETER")
fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component
/**
 * A component name given as a string comes back unchanged, and patch then mounts it as an element
 * with that tag, unlike Vue, which looks the name up among the registered components.
 */
fun resolveDynamicComponent(component: Any?): Any? = component

/** Style sheets are not used by the stand-in: the first sheet is kept as it is. */
fun <T> _nCS(styles: UTSArray<T>): T = styles[0]
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = _uM("" to style)

// ---------------------------------------------------------------------------------------------
// Components

internal fun createComponent(type: CreateVueComponent, parent: ComponentInternalInstance?): ComponentInternalInstance =
    ComponentInternalInstance(type, parent)

/** Props as the component declares them: kebab-case names camelized, declared defaults for missing values. */
internal fun applyProps(ins: ComponentInternalInstance, given: kotlin.collections.Map<String, Any?>?) {
    ins.vnodeProps = given ?: emptyMap()
    val byName = HashMap<String, Any?>()
    given?.forEach { (k, v) -> byName[camelize(k)] = v }
    val declared = ins.type.member("props") as? kotlin.collections.Map<*, *> ?: return
    for ((name, options) in declared) {
        var v = byName[name as String]
        // Any zero-argument function default is called, unlike Vue, which calls a default only as
        // a factory and keeps it uncalled for a prop declared with the Function type.
        if (v == null) v = (options as? kotlin.collections.Map<*, *>)?.get("default").let { if (it is Function0<*>) it() else it }
        ins.props[name] = v
    }
}

/** Runs the class's `setup` with the instance as props; the result is the render function. */
@Suppress("UNCHECKED_CAST")
internal fun setupComponent(ins: ComponentInternalInstance) {
    val setup = ins.type.member("setup") ?: return
    val prev = activeInstance
    activeInstance = ins
    try {
        val r = when (setup) {
            is Function2<*, *, *> -> (setup as (Any?, Any?) -> Any?)(ins.proxy, SetupContext(ins))
            is Function1<*, *> -> (setup as (Any?) -> Any?)(ins.proxy)
            else -> null
        }
        ins.render = r as? () -> Any?
    } finally { activeInstance = prev }
}

/** Re-runs the render function and patches the component's tree under its node. */
internal fun renderComponent(ins: ComponentInternalInstance) {
    val render = ins.render ?: return
    ins.refs.clear()
    val prevR = renderingInstance
    val prevC = activeInstance
    renderingInstance = ins
    activeInstance = ins
    val vnode = try { render() } finally { renderingInstance = prevR; activeInstance = prevC }
    val sub = patch(ins.subTree, vnode, ins.node)
    ins.subTree = sub
    ins.node?.children?.let { it.clear(); if (sub != null) it.add(sub) }
}

private fun newComponent(vnode: VNode, parentEl: UniElement?): UniElement {
    val type = vnode.type as CreateVueComponent
    val ins = createComponent(type, vnode.owner ?: parentEl?.let { ownerOf(it) })
    applyProps(ins, vnode.props)
    setSlots(ins, vnode.children)
    val node = UniElement(ComponentNode)
    node.component = ins
    node.attrs = vnode.props ?: emptyMap()
    node.parent = parentEl
    ins.node = node
    val ctor = type.cls.constructors.first { it.parameterCount == 1 }
    ins.proxy = ctor.newInstance(ins) as VueComponent
    guard("setup ${type.cls.simpleName}") { setupComponent(ins) }
    guard("render ${type.cls.simpleName}") { renderComponent(ins) }
    Scheduler.post.add { componentMounted(ins) }
    return node
}

private fun ownerOf(el: UniElement): ComponentInternalInstance? {
    var e: UniElement? = el
    while (e != null) { e.component?.let { return it }; e = e.parent }
    return null
}

/** After mount: hooks of a child registered for a page that has already loaded / is shown run now. */
private fun componentMounted(ins: ComponentInternalInstance) {
    if (ins.unmounted) return
    ins.mounted = true
    val root = ins.root
    if (ins !== root && root.loaded) ins.callHook("load", root.loadOptions)
    ins.callHook("mounted")
    if (ins !== root && root.shown) ins.callHook("pageShow")
}

private fun setSlots(ins: ComponentInternalInstance, children: Any?) {
    ins.slots.clear()
    if (children is kotlin.collections.Map<*, *>) for ((k, v) in children) ins.slots[k as String] = v
}

/** Mounts a page root (its proxy built and set up). */
internal fun mountRoot(ins: ComponentInternalInstance) {
    val node = UniElement(ComponentNode)
    node.component = ins
    ins.node = node
    guard("render ${ins.type.cls.simpleName}") { renderComponent(ins) }
    Scheduler.post.add { componentMounted(ins) }
    Scheduler.runPost()
}

// ---------------------------------------------------------------------------------------------
// Patch

private fun sameType(el: UniElement, v: VNode): Boolean {
    val t = v.type
    val same = if (t is CreateVueComponent) el.component?.type?.cls == t.cls else el.tagName == tagOf(t)
    return same && el.key == v.key
}

private fun tagOf(t: Any?): String = t as? String ?: t.toString()

internal fun patch(old: UniElement?, vnodeAny: Any?, parentEl: UniElement?): UniElement? {
    val vnode = when (vnodeAny) {
        is VNode -> vnodeAny
        null -> null
        else -> VNode("#text", null, vnodeAny.toString(), null)
    }
    if (vnode == null) { old?.let { unmount(it) }; return null }
    val node: UniElement
    if (old != null && sameType(old, vnode)) {
        node = old
        update(node, vnode)
    } else {
        old?.let { unmount(it) }
        node = mount(vnode, parentEl)
    }
    node.parent = parentEl
    node.show = vnode.show
    setRef(node, vnode)
    return node
}

private fun mount(vnode: VNode, parentEl: UniElement?): UniElement {
    val t = vnode.type
    if (t is CreateVueComponent) return newComponent(vnode, parentEl).also { it.key = vnode.key }
    val tag = tagOf(t)
    val el = if (tag == "native-view") UniNativeViewElement(UniNativeApp.current?.activity) else UniElement(tag)
    el.key = vnode.key
    el.parent = parentEl
    el.lastCurrent = vnode.props?.get("current")
    if (tag == "swiper") el.current = (el.lastCurrent as? Number)?.toInt() ?: 0
    update(el, vnode)
    ElementEvents.mounted(el)
    return el
}

private fun update(node: UniElement, vnode: VNode) {
    val ins = node.component
    if (ins != null) {
        applyProps(ins, vnode.props)
        setSlots(ins, vnode.children)
        node.attrs = vnode.props ?: emptyMap()
        guard("render ${ins.type.cls.simpleName}") { renderComponent(ins) }
        return
    }
    node.props = vnode.props ?: emptyMap()
    when (val c = vnode.children) {
        is String -> { node.text = c; reconcile(node, emptyList()) }
        is Collection<*> -> { node.text = null; reconcile(node, c.toList()) }
        null -> { node.text = null; reconcile(node, emptyList()) }
        else -> { node.text = c.toString(); reconcile(node, emptyList()) }
    }
    if (node.tagName == "swiper") {
        val cur = vnode.props?.get("current")
        if (cur is Number && cur != node.lastCurrent && cur.toInt() != node.current) {
            node.current = cur.toInt()
            ElementEvents.swiperMoved(node)
        }
        node.lastCurrent = cur
    }
}

private fun reconcile(node: UniElement, children: List<Any?>) {
    val old = node.children.toList()
    val used = BooleanArray(old.size)
    val out = ArrayList<UniElement>()
    children.forEachIndexed { i, c ->
        val v = c as? VNode
        var match: UniElement? = null
        if (v != null) {
            val idx = if (v.key != null) old.indices.firstOrNull { !used[it] && sameType(old[it], v) }
            else i.takeIf { it < old.size && !used[it] && old[it].key == null && sameType(old[it], v) }
            if (idx != null) { used[idx] = true; match = old[idx] }
        }
        patch(match, c, node)?.let { out.add(it) }
    }
    old.forEachIndexed { i, e -> if (!used[i]) unmount(e) }
    node.children.clear()
    node.children.addAll(out)
}

private fun setRef(node: UniElement, vnode: VNode) {
    val name = vnode.props?.get("ref") as? String ?: return
    val owner = vnode.owner ?: return
    val value: Any = node.component?.proxy ?: node
    if (vnode.props["ref_for"] == true) {
        @Suppress("UNCHECKED_CAST")
        val list = owner.refs[name] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[name] = it }
        list.add(value)
    } else owner.refs[name] = value
}

internal fun unmount(node: UniElement) {
    val ins = node.component
    // Only beforeUnmount runs here, unlike Vue, which also calls unmounted hooks once the children
    // are gone.
    if (ins != null && !ins.unmounted) ins.callHook("beforeUnmount")
    node.children.toList().forEach { unmount(it) }
    ElementEvents.unmounted(node)
    if (ins != null) {
        ins.unmounted = true
        ins.root.live.remove(ins)
    }
}

/** Unmounts a page or app root. */
internal fun unmountRoot(ins: ComponentInternalInstance) {
    if (ins.unmounted) return
    ins.callHook("beforeUnmount")
    ins.subTree?.let { unmount(it) }
    ins.unmounted = true
    ins.live.clear()
}

/** `props = _nP(_uM(...))`: the declared props; its Java return type fits every declared field type. */
fun _nP(props: Map<String, Any?>) = NormalizedProps.of(props)
