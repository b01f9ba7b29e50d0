// Stand-in for the uni-app x runtime: the host. It holds the Android Activity, receives main()'s
// mount, keeps the page stack and the screen state (toast, loading, modal, tab bar), prints the
// screen as an indented text tree and performs the steps a user takes (README, "Steps").
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import java.io.File

/** A page of the stack (or a dialog page on top of one). */
open class UniPage internal constructor(val route: String, val options: OnLoadOptions) {
    internal lateinit var ins: ComponentInternalInstance
    internal var isDialog = false
    internal var disableEscBack = false
    internal val dialogs = ArrayList<UniPage>()
    internal var title: String? = null
    val vm: VueComponent? get() = ins.proxy
}

/**
 * The host. [advance] moves the main looper's clock by the given milliseconds and runs what is
 * due (0: only what is due now); the caller supplies it (under Robolectric, ShadowLooper.idleFor).
 * [window] is told when a native-view's Android view is put into the Activity's window (true) or
 * taken out (false), after the fact, as a device's window would create and destroy its surfaces;
 * under Robolectric the caller calls the SurfaceViews' holder callbacks there.
 */
class UniNativeApp(
    val activity: Activity,
    private val advance: (Long) -> Unit,
    private val window: (View, Boolean) -> Unit = { _, _ -> },
) {
    val pages = ArrayList<UniPage>()
    internal val tabPages = LinkedHashMap<String, UniPage>()
    internal var appInstance: ComponentInternalInstance? = null
    internal var uniApp: UniAppImpl? = null

    var toast: ShowToastOptions? = null
        internal set
    var loading: ShowLoadingOptions? = null
        internal set
    var modal: ShowModalOptions? = null
        internal set
    /** shareWithSystem hrefs, in order. */
    val shares = ArrayList<String>()
    /** Tab texts set by setTabBarItem (index → text), the last tab bar style and navigation bar colors by page. */
    val tabTexts = HashMap<Int, String>()
    var tabBarStyle: SetTabBarStyleOptions? = null
        internal set
    val navigationBarColors = HashMap<String, String>()
    var exited = false
        internal set
    /** Errors reported by callbacks (hooks, handlers, renders), in order. */
    val errors: List<String> get() = Scheduler.errors

    internal val bus = HashMap<String, ArrayList<Pair<Any, Boolean>>>()
    private var toastTimer: Runnable? = null
    private val loop = Handler(Looper.getMainLooper())
    private var sharesShown = 0
    private var errorsShown = 0

    init {
        current = this
        __uniRoutes.clear()
        Scheduler.reset()
        Scheduler.roots = { Router.roots() }
        UTSAndroid.uniActivity = activity
    }

    /** main()'s mount: the app instance, onLaunch and onAppShow, then the entry page. */
    internal fun start(app: VueApp, uniApp: UniAppImpl) {
        this.uniApp = uniApp
        val ins = createComponent(app.component, null)
        app.component.cls.getConstructor(ComponentInternalInstance::class.java).newInstance(ins)
        appInstance = ins
        val entry = __uniConfig.entryPagePath
        ins.callHook("launch", OnLaunchOptions(path = entry))
        ins.callHook("appShow", OnShowOptions(path = entry))
        Router.reLaunch(entry)
    }

    // ---- screen state, used by the extapi stand-ins

    internal fun showToast(options: ShowToastOptions) {
        loading = null
        toast = options
        toastTimer?.let { loop.removeCallbacks(it) }
        val r = Runnable { if (toast === options) toast = null }
        toastTimer = r
        loop.postDelayed(r, (options.duration ?: 1500).toLong())
    }
    internal fun showLoading(options: ShowLoadingOptions) { toast = null; loading = options }

    internal val storage: UTSJSONObject by lazy {
        val f = storageFile()
        if (f.exists()) JSON.parse(f.readText()) as UTSJSONObject else UTSJSONObject()
    }
    internal fun saveStorage() = storageFile().writeText(JSON.stringify(storage))
    private fun storageFile() = File(UTSAndroid.getAppContext()!!.filesDir, "uni-storage.json")

    /** Shows the view bound to a native-view in the Activity's window. */
    internal fun showNativeView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loop.post { if (view.parent != null) io.dcloud.uniapp.vue.guard("window") { window(view, true) } }
    }
    internal fun hideNativeView(view: View) {
        val parent = view.parent as? ViewGroup ?: return
        io.dcloud.uniapp.vue.guard("window") { window(view, false) }
        parent.removeView(view)
    }

    // ---- the loop

    /** Runs the loop until nothing is due now and no request is in flight. */
    fun settle() {
        val deadline = System.currentTimeMillis() + 30000
        while (true) {
            advance(0)
            if (NetworkManager.pending.get() == 0) {
                advance(0)
                if (NetworkManager.pending.get() == 0) return
            }
            if (System.currentTimeMillis() > deadline) return
            Thread.sleep(2)
        }
    }

    /** Lets [ms] pass on the loop clock, in small slices so answers arrive between timers. */
    fun waitFor(ms: Long) {
        var left = ms
        while (left > 0) {
            val slice = minOf(left, 50L)
            advance(slice)
            settle()
            left -= slice
        }
    }

    /** Settles and re-renders, so that the screen shows the current state. */
    private fun render() {
        settle()
        Scheduler.flush()
        settle()
    }

    // ---- the screen

    private class Line(
        val depth: Int, val text: String, val el: UniElement? = null, val label: String? = null,
        val classes: List<String> = emptyList(), val id: String? = null, val action: (() -> Unit)? = null,
    )

    /** The screen: the top page (with the tab bar on a tab page), its dialog pages, modal, loading, toast. */
    fun screen(): String {
        render()
        if (exited) return "exited\n"
        val out = StringBuilder()
        for (layer in layers()) for (l in layer) out.append("  ".repeat(l.depth)).append(l.text).append('\n')
        toast?.let { out.append("toast ").append(q(it.title)).append('\n') }
        loading?.let { out.append("loading ").append(q(it.title ?: "")).append('\n') }
        shares.drop(sharesShown).forEach { out.append("share ").append(it).append('\n') }
        sharesShown = shares.size
        errors.drop(errorsShown).forEach { out.append("error ").append(it).append('\n') }
        errorsShown = errors.size
        return out.toString()
    }

    private fun layers(): List<List<Line>> {
        val top = pages.lastOrNull() ?: return emptyList()
        val out = ArrayList<List<Line>>()
        val page = ArrayList<Line>()
        page.add(Line(0, "page /" + top.route + (top.title?.let { " title=" + q(it) } ?: "")))
        top.ins.node?.let { walk(it, 1, page, emptyMap()) }
        if (Router.isTab(top.route)) {
            page.add(Line(0, "tab-bar"))
            Router.tabs().forEachIndexed { i, m ->
                val text = tabTexts[i] ?: m["text"] as String? ?: ""
                val path = m["pagePath"] as String
                page.add(Line(1, "tab " + q(text) + (if (path == top.route) " selected" else ""), label = text, action = { Router.switchTab(path) }))
            }
        }
        out.add(page)
        for (d in top.dialogs) {
            val lines = arrayListOf(Line(0, "dialog /" + d.route))
            d.ins.node?.let { walk(it, 1, lines, emptyMap()) }
            out.add(lines)
        }
        modal?.let { m ->
            val lines = arrayListOf(Line(0, "modal " + q(m.title ?: "") + " " + q(m.content ?: "")))
            fun button(text: String, confirm: Boolean) =
                lines.add(Line(1, "button " + q(text), label = text, action = { modal = null; m.success?.invoke(UniShowModalResult(confirm, !confirm)) }))
            if (m.showCancel != false) button(m.cancelText ?: "Cancel", false)
            button(m.confirmText ?: "OK", true)
            out.add(lines)
        }
        return out
    }

    private fun walk(n: UniElement, depth: Int, out: MutableList<Line>, fall: Map<String, Any?>) {
        if (n.tagName == "#comment") return
        if (n.component != null) {
            val attrs = HashMap(fall)
            n.attrs["class"]?.let { attrs["class"] = _nC(listOf(fall["class"], it)) }
            n.attrs["id"]?.let { attrs["id"] = it }
            n.children.forEach { walk(it, depth, out, attrs) }
            return
        }
        if (n.tagName == "#fragment") { n.children.forEach { walk(it, depth, out, fall) }; return }
        if (!n.show || (n.props["slot"] == "refresher" && n.parent?.let { refreshing(it) } != true)) return
        val classes = _nC(listOf(n.props["class"], fall["class"])).split(' ').filter { it.isNotEmpty() }.distinct()
        val id = n.props["id"] as? String ?: fall["id"] as? String
        val text = n.text
        val sb = StringBuilder(if (n.tagName == "#text") "" else n.tagName)
        id?.let { sb.append('#').append(it) }
        classes.forEach { sb.append('.').append(it) }
        if (text != null) sb.append(if (sb.isEmpty()) "" else " ").append(q(text))
        when (n.tagName) {
            "image" -> sb.append(" src=").append(short(n.props["src"])).append(missing(n.props["src"]))
            "animation-view" -> sb.append(" path=").append(n.props["path"]).append(missing(n.props["path"]))
            "native-view" -> (n as UniNativeViewElement).androidView.let { v ->
                sb.append(" view=").append(v?.javaClass?.simpleName)
                described(v)?.let { sb.append(" shows=").append(q(it)) }
            }
            "input", "textarea" -> {
                sb.append(" value=").append(q((n.props["modelValue"] ?: n.props["value"] ?: n.typed ?: "").toString()))
                n.props["placeholder"]?.let { sb.append(" placeholder=").append(q(it.toString())) }
            }
            "swiper" -> sb.append(" current=").append(n.current).append('/').append(elementChildren(n).size)
        }
        out.add(Line(depth, sb.toString(), n, text?.trim(), classes, id))
        val kids = if (n.tagName == "swiper") listOfNotNull(elementChildren(n).getOrNull(n.current)) else n.children
        kids.forEach { walk(it, depth + 1, out, emptyMap()) }
    }

    /** " missing" for a `/static/…` path that is not among the app's assets. */
    private fun missing(src: Any?): String = if (src !is String || !src.startsWith("/static/")) ""
        else try { activity.assets.open(src.drop(1)).close(); "" } catch (e: java.io.IOException) { " missing" }

    /** The content description of a view, else of the first of its descendants that has one. */
    private fun described(v: View?): String? = v?.contentDescription?.toString()
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { described(g.getChildAt(it)) } }

    /** A list-view shows its refresher slot only while it refreshes. */
    private fun refreshing(list: UniElement): Boolean = list.props["refresher-triggered"] == true

    private fun q(s: String) = "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\""
    private fun short(v: Any?): String = v.toString().let { if (it.length > 60) it.take(57) + "..." else it }

    // ---- steps

    /** What a user can reach: the modal, else the top dialog page, else the page and its tab bar. */
    private fun reachable(): List<Line> {
        render()
        val ls = layers()
        return if (modal != null || (pages.lastOrNull()?.dialogs?.isNotEmpty() == true)) ls.last() else ls.firstOrNull() ?: emptyList()
    }

    /** `#id`, `.class`, or text (the exact text first, else text containing it); [nth] counts from 1. */
    private fun find(target: String, nth: Int = 1, filter: (Line) -> Boolean = { true }): Line {
        val lines = reachable().filter { (it.el != null || it.action != null) && filter(it) }
        val hits = when {
            target.startsWith("#") -> lines.filter { it.id == target.drop(1) }
            target.startsWith(".") -> lines.filter { target.drop(1) in it.classes }
            else -> lines.filter { it.label == target }.ifEmpty { lines.filter { it.label?.contains(target) == true } }
        }
        return hits.getOrNull(nth - 1) ?: throw IllegalStateException("no `$target`" + (if (nth > 1) " #$nth" else "") + " on the screen")
    }

    private fun byTag(target: String?, vararg tags: String): Line {
        val f: (Line) -> Boolean = { it.el?.tagName in tags }
        return if (target == null) reachable().firstOrNull(f) ?: throw IllegalStateException("no ${tags.joinToString("/")} on the screen")
        else find(target, 1, f)
    }

    /** Bubbles an event from the element up through its ancestors' handlers. */
    private fun bubble(el: UniElement, name: String, event: UniEvent) {
        var e: UniElement? = el
        while (e != null && !event.stopped) {
            if (!e.tagName.startsWith("#")) ElementEvents.fire(e, name, event)
            e = e.parent
        }
    }

    private fun done() { Scheduler.runPost(); settle() }

    fun tap(target: String, nth: Int = 1) {
        val hit = find(target, nth)
        val view = (hit.el as? UniNativeViewElement)?.androidView
        if (view != null) for (a in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            MotionEvent.obtain(0, 0, a, view.width / 2f, view.height / 2f, 0).let { view.dispatchTouchEvent(it); it.recycle() }
        else hit.action?.invoke() ?: bubble(hit.el!!, "click", UniEvent("click"))
        done()
    }

    /** Long press: longpress, held [holdMs] on the loop clock, then touchend. */
    fun press(target: String, holdMs: Long = 0) {
        val el = find(target).el!!
        bubble(el, "longpress", UniEvent("longpress"))
        waitFor(holdMs)
        bubble(el, "touchend", UniTouchEvent("touchend", UTSArray()))
        done()
    }

    /** Drag horizontally by [dx] px: touchstart at 0, touchmove and touchend at dx. */
    fun drag(target: String, dx: Int) {
        val el = find(target).el!!
        fun touch(type: String, x: Int) = bubble(el, type, UniTouchEvent(type, UTSArray(listOf(UniTouch(x, 0)))))
        touch("touchstart", 0); settle()
        touch("touchmove", dx); settle()
        touch("touchend", dx)
        done()
    }

    /** Types into an input: its input event, then confirm. */
    fun input(target: String?, text: String) {
        val el = byTag(target, "input", "textarea").el!!
        el.typed = text
        ElementEvents.fire(el, "input", UniInputEvent("input", UniInputEventDetail(text)))
        settle()
        ElementEvents.fire(el, "confirm", UniInputEvent("confirm", UniInputEventDetail(text)))
        done()
    }

    /** Swipes a swiper to the item [index] (change, then animationfinish). */
    fun swipe(target: String?, index: Int) {
        val el = byTag(target, "swiper").el!!
        el.current = index
        ElementEvents.swiperMoved(el, "touch")
        done()
    }

    /** Scrolls a list-view (else scroll-view) to its end. */
    fun scroll(target: String?) {
        val el = (if (target == null) reachable().firstOrNull { it.el?.tagName == "list-view" }?.el else null)
            ?: byTag(target, "list-view", "scroll-view").el!!
        ElementEvents.fire(el, "scrolltolower", UniScrollEvent("scrolltolower", UniScrollEventDetail(0, 0)))
        done()
    }

    /** Pulls a list-view down to refresh. */
    fun pull(target: String?) {
        val el = byTag(target, "list-view").el!!
        ElementEvents.fire(el, "refresherpulling", UniRefresherEvent("refresherpulling", UniRefresherEventDetail(80)))
        ElementEvents.fire(el, "refresherrefresh", UniRefresherEvent("refresherrefresh", UniRefresherEventDetail(80)))
        done()
    }

    /** The back key. */
    fun back() { Router.back(); done() }

    /**
     * One line of a steps file (README, "Steps"): `tap <target> [n]`, `press <target> [ms]`,
     * `drag <target> <dx>`, `input [<target>] <text>`, `swipe [<target>] <index>`, `scroll [<target>]`,
     * `pull [<target>]`, `back`, `wait <ms>`, `screen`. A target is `#id`, `.class` or text; text
     * followed by more words (`tap "EP 1" 2`, `input "Search" text`) goes in double quotes.
     */
    fun step(line: String) {
        val cmd = line.trim().substringBefore(' ')
        val rest = line.trim().substringAfter(' ', "").trim()
        val (target, tail) = splitTarget(rest)
        fun lastNumber() = rest.substringAfterLast(' ').toInt()
        fun beforeLast() = splitTarget(rest.substringBeforeLast(' ', "")).first
        when (cmd) {
            "tap" -> tap(target!!, tail.toIntOrNull() ?: 1)
            "press" -> press(target!!, tail.toLongOrNull() ?: 0)
            "drag" -> drag(beforeLast()!!, lastNumber())
            "input" -> if (tail.isEmpty()) input(null, target ?: "") else input(target, tail)
            "swipe" -> swipe(beforeLast(), lastNumber())
            "scroll" -> scroll(target)
            "pull" -> pull(target)
            "back" -> back()
            "wait" -> waitFor(rest.toLong())
            "screen" -> {}
            else -> throw IllegalArgumentException("unknown step `$cmd`")
        }
    }

    /** `"quoted text" rest`, `#x rest`, `.x rest`, or bare text (all of it) → (target, rest). */
    private fun splitTarget(s: String): Pair<String?, String> = when {
        s.isEmpty() -> null to ""
        s.startsWith("\"") -> s.drop(1).substringBefore('"') to s.drop(1).substringAfter('"', "").trim()
        s.startsWith("#") || s.startsWith(".") -> s.substringBefore(' ') to s.substringAfter(' ', "").trim()
        else -> s to ""
    }

    companion object {
        /** The running host. */
        var current: UniNativeApp? = null
            internal set
    }
}
