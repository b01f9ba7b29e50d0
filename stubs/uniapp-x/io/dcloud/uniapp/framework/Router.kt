// Stand-in for the uni-app x runtime (framework part): the page stack. Tab pages stay alive when
// another tab is shown; a dialog page sits on top of the page that opened it.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createComponent
import io.dcloud.uniapp.vue.guard
import io.dcloud.uniapp.vue.mountRoot
import io.dcloud.uniapp.vue.setupComponent
import io.dcloud.uniapp.vue.unmountRoot

internal object Router {
    private val host get() = UniNativeApp.current!!
    private val stack get() = host.pages

    /** The tab bar's items (`__uniConfig.tabBar`, else what getTabBarConfig gives). */
    fun tabs(): List<kotlin.collections.Map<*, *>> {
        val bar = __uniConfig.tabBar ?: __uniConfig.getTabBarConfig?.invoke() as? kotlin.collections.Map<*, *>
        return (bar?.get("list") as? Collection<*>)?.filterIsInstance<kotlin.collections.Map<*, *>>() ?: emptyList()
    }
    fun isTab(path: String): Boolean = tabs().any { it["pagePath"] == path }

    /** "/pages/a/a?x=1&y=2" → ("pages/a/a", {x: "1", y: "2"}); values stay as written. */
    fun split(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?').trimStart('/')
        val options = OnLoadOptions()
        if (url.contains('?')) for (part in url.substringAfter('?').split('&')) {
            if (part.isEmpty()) continue
            options[part.substringBefore('=')] = part.substringAfter('=', "")
        }
        return path to options
    }

    /** Creates the page: setup, onLoad with the query, mount. */
    fun create(url: String): UniPage {
        val (path, options) = split(url)
        val route = __uniRoutes.firstOrNull { it.path == path } ?: throw IllegalArgumentException("page `$path` is not in __uniRoutes")
        val ins = createComponent(route.component, null)
        val page = UniPage(path, options)
        page.ins = ins
        ins.page = page
        route.component.cls.getConstructor(ComponentInternalInstance::class.java, String::class.java).newInstance(ins, "/$path")
        guard("setup $path") { setupComponent(ins) }
        ins.loaded = true
        ins.loadOptions = options
        ins.callHook("load", options)
        mountRoot(ins)
        return page
    }

    /** A page shows and hides together with its dialog pages. */
    fun show(p: UniPage) { for (x in listOf(p) + p.dialogs) { x.ins.shown = true; x.ins.live.toList().forEach { it.callHook("pageShow") } } }
    fun hide(p: UniPage) { for (x in listOf(p) + p.dialogs) { x.ins.shown = false; x.ins.live.toList().forEach { it.callHook("pageHide") } } }
    fun unload(p: UniPage) {
        p.dialogs.toList().reversed().forEach { unload(it) }
        p.dialogs.clear()
        p.ins.shown = false
        p.ins.live.toList().forEach { it.callHook("unload") }
        unmountRoot(p.ins)
    }

    fun navigateTo(url: String) {
        stack.lastOrNull()?.let { hide(it) }
        val p = create(url)
        stack.add(p)
        show(p)
    }

    fun navigateBack() {
        if (stack.size <= 1) return
        unload(stack.removeAt(stack.size - 1))
        show(stack.last())
    }

    fun reLaunch(url: String) {
        stack.toList().reversed().forEach { if (!isTab(it.route)) unload(it) }
        host.tabPages.values.forEach { unload(it) }
        host.tabPages.clear()
        stack.clear()
        val p = create(url)
        if (isTab(p.route)) host.tabPages[p.route] = p
        stack.add(p)
        show(p)
    }

    /** Shows the tab page (created on first use; the query is dropped, as on the device). */
    fun switchTab(url: String) {
        val path = split(url).first
        val top = stack.lastOrNull()
        if (top != null && top.route == path) return
        stack.toList().reversed().forEach { if (!isTab(it.route)) unload(it) else if (it.ins.shown) hide(it) }
        stack.clear()
        val p = host.tabPages.getOrPut(path) { create("/$path") }
        stack.add(p)
        show(p)
    }

    fun openDialog(url: String, disableEscBack: Boolean) {
        val parent = stack.lastOrNull() ?: return
        val d = create(url)
        d.isDialog = true
        d.disableEscBack = disableEscBack
        parent.dialogs.add(d)
        d.ins.shown = true
        d.ins.live.toList().forEach { it.callHook("pageShow") }
    }

    /** Closes the dialog pages of the current page. */
    fun closeDialogs() {
        val parent = stack.lastOrNull() ?: return
        parent.dialogs.toList().reversed().forEach { unload(it) }
        parent.dialogs.clear()
    }

    /** The back key: the top dialog (unless it disables that), else the previous page, else the app's last-page hook. */
    fun back() {
        val top = stack.lastOrNull() ?: return
        val d = top.dialogs.lastOrNull()
        when {
            d != null && !d.disableEscBack -> { top.dialogs.remove(d); unload(d) }
            d != null -> {}
            stack.size > 1 -> navigateBack()
            else -> host.appInstance?.callHook("lastPageBackPress")
        }
    }

    /** Every mounted page root, for the flush. */
    fun roots(): List<ComponentInternalInstance> {
        val pages = LinkedHashSet<UniPage>()
        pages.addAll(stack)
        pages.addAll(host.tabPages.values)
        return pages.flatMap { listOf(it) + it.dialogs }.map { it.ins }
    }
}
