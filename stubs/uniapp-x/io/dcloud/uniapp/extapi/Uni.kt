// Stand-in for the uni-app x runtime: the `uni.*` API as function-typed values (the generated code
// also calls `.invoke` on them). Navigation runs on the next turn of the loop, as on the device;
// screen state (toast, loading, modal, tab bar, shares) is kept by the host.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ExitOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeField
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabSuccess
import io.dcloud.uniapp.runtime.Layout
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.guard
import io.dcloud.uniapp.vue.invokeFn
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShowLoading.HideLoadingOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import java.util.Locale

private val host get() = UniNativeApp.current!!
private val loop by lazy { Handler(Looper.getMainLooper()) }
private fun later(what: String, block: () -> Unit) { loop.post { guard(what) { block(); Scheduler.runPost() } } }

val navigateTo: (NavigateToOptions) -> Unit = { o -> later("navigateTo") { Router.navigateTo(o.url) } }
/**
 * Closes just the top page, whatever the options hold, while uni-app's navigateBack can close
 * several pages through its delta option.
 */
val navigateBack: (NavigateBackOptions?) -> Unit = { later("navigateBack") { Router.navigateBack() } }
val reLaunch: (ReLaunchOptions) -> Unit = { o -> later("reLaunch") { Router.reLaunch(o.url) } }
val switchTab: (SwitchTabOptions) -> Unit = { o -> later("switchTab") { Router.switchTab(o.url); o.success?.invoke(SwitchTabSuccess()) } }
val openDialogPage: (OpenDialogPageOptions) -> Unit = { o -> later("openDialogPage") { Router.openDialog(o.url, o.disableEscBack == true) } }
val closeDialogPage: (CloseDialogPageOptions?) -> Unit = { later("closeDialogPage") { Router.closeDialogs() } }

val showToast: (ShowToastOptions) -> Unit = { host.showToast(it) }
val showLoading: (ShowLoadingOptions) -> Unit = { host.showLoading(it) }
val hideLoading: (HideLoadingOptions?) -> Unit = { host.loading = null }
val showModal: (ShowModalOptions) -> Unit = { host.modal = it }

/** Persisted in the app's files (uni-storage.json); a missing key gives "". */
val getStorageSync: (String) -> Any? = { key -> host.storage[key] ?: "" }
val setStorageSync: (String, Any) -> Unit = { key, value -> host.storage[key] = value; host.saveStorage() }

val setTabBarStyle: (SetTabBarStyleOptions) -> Unit = { host.tabBarStyle = it }
val setTabBarItem: (SetTabBarItemOptions) -> Unit = { o -> o.text?.let { host.tabTexts[o.index.toInt()] = it } }
val setNavigationBarColor: (SetNavigationBarColorOptions) -> Unit = { o ->
    host.pages.lastOrNull()?.let { host.navigationBarColors[it.route] = o.frontColor + "/" + o.backgroundColor }
}
val setNavigationBarTitle: (SetNavigationBarTitleOptions) -> Unit = { o -> host.pages.lastOrNull()?.title = o.title }

/** appLanguage from the device locale, appVersion from the app's UniAppConfig, screenWidth in px. */
val getSystemInfoSync: () -> GetSystemInfoResult = {
    val ctx = UTSAndroid.getAppContext()!!
    val config = Class.forName(ctx.packageName + ".UniAppConfig").getConstructor().newInstance() as AppConfig
    GetSystemInfoResult(Locale.getDefault().toLanguageTag(), config.versionName, Layout.screenWidth)
}
val rpx2px: (Number) -> Number = { Layout.rpx2px(it) }

val shareWithSystem: (ShareWithSystemOptions) -> Unit = { host.shares.add(it.href) }
val exit: (ExitOptions?) -> Unit = { host.appInstance?.callHook("exit"); host.exited = true }

/** The top dialog page's elements first, then the page's. */
private fun searchOrder(): List<UniPage> = host.pages.lastOrNull()?.let { it.dialogs.reversed() + it } ?: emptyList()
private fun findIn(el: UniElement?, test: (UniElement) -> Boolean): UniElement? {
    if (el == null) return null
    if (test(el)) return el
    for (c in el.children) findIn(c, test)?.let { return it }
    return null
}
private fun selectElement(selector: String): UniElement? = searchOrder().firstNotNullOfOrNull { p ->
    findIn(p.ins.node) { e ->
        if (selector.startsWith("#")) e.props["id"] == selector.drop(1)
        else selector.startsWith(".") && io.dcloud.uniapp.vue.shared._nC(e.props["class"]).split(' ').contains(selector.drop(1))
    }
}

val getElementById: (String) -> UniElement? = { id -> selectElement("#$id") }

/** Answers after the next render, from the element tree (plain layout numbers). */
class SelectorQuery internal constructor() {
    private val asks = ArrayList<Pair<String, (Any) -> Unit>>()
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    internal fun add(selector: String, cb: (Any) -> Unit) { asks.add(selector to cb) }
    @Suppress("UNCHECKED_CAST")
    fun exec() {
        val list = asks.toList()
        io.dcloud.uniapp.vue.nextTick {
            for ((sel, cb) in list) {
                val el = selectElement(sel)
                // Every answer has top and height fixed at 0 and right and bottom left null, while
                // uni-app x measures the element's rect from its real layout.
                val info = el?.let { NodeInfo(id = it.props["id"] as String?, left = Layout.left(it), width = it.offsetWidth, top = 0, height = 0) }
                guard("selectorQuery") { (cb as (Any?) -> Unit)(info) }
            }
        }
    }
}
class NodesRef internal constructor(private val query: SelectorQuery, private val selector: String) {
    /**
     * The fields argument is ignored, so every callback gets the same NodeInfo whatever was asked
     * for; in uni-app x the result carries only the facts that the fields request.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fields(fields: NodeField, callback: (Any) -> Unit): SelectorQuery { query.add(selector, callback); return query }
}
val createSelectorQuery: () -> SelectorQuery = { SelectorQuery() }

// The global event bus: listeners are called at once with the argument; `$once` listeners once.
val `$on`: (String, Any) -> Unit = { name, cb -> host.bus.getOrPut(name) { ArrayList() }.add(cb to false) }
val `$once`: (String, Any) -> Unit = { name, cb -> host.bus.getOrPut(name) { ArrayList() }.add(cb to true) }
val `$off`: (String, Any?) -> Unit = { name, cb -> if (cb == null) host.bus.remove(name) else host.bus[name]?.removeAll { it.first === cb } }
val `$emit`: (String, Any?) -> Unit = { name, arg ->
    host.bus[name]?.toList()?.forEach { l ->
        if (l.second) host.bus[name]?.remove(l)
        guard("\$emit $name") { invokeFn(l.first, arg) }
    }
}
