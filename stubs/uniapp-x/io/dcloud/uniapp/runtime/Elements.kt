// Stand-in for the uni-app x runtime: the elements a render produces (a plain tree with props,
// text and children), element animations on the loop clock, the event objects, and the events
// elements fire by themselves (native-view init, image load, swiper moves).
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.View
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.guard
import io.dcloud.uniapp.vue.invokeFn
import io.dcloud.uts.UTSArray

open class UniElement internal constructor(val tagName: String) {
    internal var key: Any? = null
    internal var props: Map<String, Any?> = emptyMap()
    /** On a component's node: the attributes that fall through to its root element (class, id). */
    internal var attrs: Map<String, Any?> = emptyMap()
    internal var text: String? = null
    internal val children = ArrayList<UniElement>()
    internal var parent: UniElement? = null
    internal var component: ComponentInternalInstance? = null
    internal var show = true
    /** swiper: the item shown, and the `current` prop last rendered. */
    internal var current = 0
    internal var lastCurrent: Any? = null
    /** input: text typed by a step. */
    internal var typed: String? = null
    internal val animations = ArrayList<UniAnimation>()

    /** Plain layout: a px width from the inline style, else 16 px a character of text, else the parent's width. */
    val offsetWidth: Number get() = Layout.width(this)

    /**
     * The keyframes are ignored: nothing on the element changes, and the animation only fires its
     * finish once its time runs out, whereas uni-app x's element.animate changes the listed
     * properties over the animation.
     */
    fun animate(keyframes: UniAnimationKeyframe, options: UniAnimationOption): UniAnimation? =
        UniAnimation(options).also { animations.add(it); it.start() }
}

/** The element of a `native-view`: it shows the Android view bound to it. */
open class UniNativeViewElement(private val activity: Activity?) : UniElement("native-view") {
    var androidView: View? = null

    val androidActivity: Activity?
        @JvmName("androidActivityProperty") get() = activity
    fun getAndroidActivity(): Activity? = activity

    /** Binds the view; the host shows it in the Activity's window. */
    fun bindAndroidView(view: View) {
        androidView?.let { if (it !== view) UniNativeApp.current?.hideNativeView(it) }
        androidView = view
        UniNativeApp.current?.showNativeView(view)
    }
}

internal object Layout {
    val screenWidth: Int get() = Resources.getSystem().displayMetrics.let { (it.widthPixels / it.density).toInt() }
    fun rpx2px(rpx: Number): Number = io.dcloud.uts.normalize(rpx.toDouble() * screenWidth / 750)

    fun width(el: UniElement): Number {
        val w = (el.props["style"] as? Map<*, *>)?.get("width") as? String
        if (w != null && w.endsWith("rpx")) w.removeSuffix("rpx").toDoubleOrNull()?.let { return rpx2px(it) }
        if (w != null && w.endsWith("px")) w.removeSuffix("px").toDoubleOrNull()?.let { return io.dcloud.uts.normalize(it) }
        val t = textOf(el)
        if (t.isNotEmpty()) return 16 * t.length + 16
        var p = el.parent
        while (p != null && p.component == null && p.tagName.startsWith("#")) p = p.parent
        return if (p == null || p.tagName.startsWith("#")) screenWidth else width(p)
    }
    /** Left edge: the widths of the text-holding siblings before it. */
    fun left(el: UniElement): Number {
        var p = el.parent
        while (p != null && p.tagName.startsWith("#")) p = p.parent
        val sibs = if (p == null) listOf(el) else elementChildren(p)
        var x = 0
        for (s in sibs) { if (s === el) break; if (textOf(s).isNotEmpty()) x += width(s).toInt() }
        return x
    }
    fun textOf(el: UniElement): String = (el.text ?: "") + el.children.joinToString("") { textOf(it) }
}

/** The element children of a node, seen through fragments and components. */
internal fun elementChildren(el: UniElement): List<UniElement> = el.children.flatMap {
    if (it.tagName == "#comment") emptyList() else if (it.tagName.startsWith("#") && it.tagName != "#text") elementChildren(it) else listOf(it)
}

private val loop by lazy { Handler(Looper.getMainLooper()) }

class UniAnimationKeyframe(
    var width: UTSArray<String>? = null,
    var opacity: UTSArray<String>? = null,
    var transform: UTSArray<String>? = null,
    var height: UTSArray<String>? = null,
)

class UniAnimationOption(
    var duration: Number? = null,
    var fill: String? = null,
    var direction: String? = null,
    var iterations: Number? = null,
    var easing: String? = null,
)

/** Finishes after duration × iterations on the loop clock; infinite iterations never finish. */
class UniAnimation internal constructor(private val options: UniAnimationOption) {
    var onfinish: ((UniAnimationPlaybackEvent) -> Unit)? = null
    private var task: Runnable? = null

    internal fun start() {
        val total = (options.duration ?: 0).toDouble() * (options.iterations ?: 1).toDouble()
        if (total.isInfinite()) return
        val r = Runnable { task = null; onfinish?.let { f -> guard("animation") { f(UniAnimationPlaybackEvent()) } } }
        task = r
        loop.postDelayed(r, total.toLong())
    }
    fun cancel() { task?.let { loop.removeCallbacks(it) }; task = null }
}

open class UniEvent(val type: String) {
    internal var stopped = false
    fun stopPropagation() { stopped = true }
    /**
     * Does nothing here, while in uni-app x it cancels the event's default behaviour.
     */
    fun preventDefault() {}
}
class UniAnimationPlaybackEvent : UniEvent("finish")
class UniSwiperChangeEventDetail(val current: Number, val source: String)
class UniSwiperChangeEvent(val detail: UniSwiperChangeEventDetail) : UniEvent("change")
class UniSwiperAnimationFinishEventDetail(val current: Number)
class UniSwiperAnimationFinishEvent(val detail: UniSwiperAnimationFinishEventDetail) : UniEvent("animationfinish")
class UniScrollEventDetail(val scrollLeft: Number, val scrollTop: Number)
class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)
class UniRefresherEventDetail(val dy: Number)
class UniRefresherEvent(type: String, val detail: UniRefresherEventDetail) : UniEvent(type)
class UniInputEventDetail(val value: String)
class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
class UniImageLoadEvent : UniEvent("load")
class UniImageErrorEvent : UniEvent("error")
class UniTouch(val clientX: Number, val clientY: Number)
class UniTouchEvent(type: String, val touches: UTSArray<UniTouch>) : UniEvent(type)
class UniNativeViewInitEventDetail(val element: UniNativeViewElement)
class UniNativeViewInitEvent(val detail: UniNativeViewInitEventDetail) : UniEvent("init")

internal object ElementEvents {
    /** Calls the element's own `on<Event>` handler. */
    fun fire(el: UniElement, name: String, event: UniEvent) {
        val handler = el.props["on" + name.replaceFirstChar { it.uppercase() }] ?: return
        guard(name) { invokeFn(handler, event) }
    }

    fun mounted(el: UniElement) {
        when (el.tagName) {
            "native-view" -> Scheduler.post.add { fire(el, "init", UniNativeViewInitEvent(UniNativeViewInitEventDetail(el as UniNativeViewElement))) }
            "image" -> if (el.props["onLoad"] != null) Scheduler.post.add { fire(el, "load", UniImageLoadEvent()) }
        }
    }

    /** A swiper moved to `current` (by a step, or by its `current` prop): change, then animationfinish. */
    fun swiperMoved(el: UniElement, source: String = "") {
        Scheduler.post.add {
            fire(el, "change", UniSwiperChangeEvent(UniSwiperChangeEventDetail(el.current, source)))
            fire(el, "animationfinish", UniSwiperAnimationFinishEvent(UniSwiperAnimationFinishEventDetail(el.current)))
        }
    }

    fun unmounted(el: UniElement) {
        el.animations.forEach { it.cancel() }
        if (el is UniNativeViewElement) el.androidView?.let { UniNativeApp.current?.hideNativeView(it) }
    }
}
