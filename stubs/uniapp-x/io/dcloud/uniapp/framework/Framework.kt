// Stand-in for the uni-app x runtime (framework part): pages, the app, page and app lifecycle
// hooks, the route table and the app config that main() fills in.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.activeInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER")
open class Page(ins: ComponentInternalInstance, renderer: String?) : VueComponent(ins)
open class BaseApp(ins: ComponentInternalInstance) : VueComponent(ins)
open class UniAppImpl

val appVm: VueComponent? get() = UniNativeApp.current?.appInstance?.proxy
fun getUniApp(): UniAppImpl? = UniNativeApp.current?.uniApp
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(UniNativeApp.current?.pages ?: emptyList())

/** The URL query of the page, values as Strings. */
open class OnLoadOptions : UTSJSONObject() {
    override operator fun get(key: String): String? = super.get(key) as String?
}

// Page hooks, also from components inside a page: they follow the page's lifecycle; a component
// mounted after its page loaded (or while it is shown) gets onLoad (onPageShow) at its mount.
fun onLoad(hook: (OnLoadOptions) -> Unit) = activeInstance!!.addHook("load", hook)
fun onPageShow(hook: () -> Unit) = activeInstance!!.addHook("pageShow", hook)
fun onPageHide(hook: () -> Unit) = activeInstance!!.addHook("pageHide", hook)
fun onUnload(hook: () -> Unit) = activeInstance!!.addHook("unload", hook)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, ins: ComponentInternalInstance?) = (ins ?: activeInstance)!!.addHook("launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, ins: ComponentInternalInstance?) = (ins ?: activeInstance)!!.addHook("appShow", hook)
fun onAppHide(hook: () -> Unit, ins: ComponentInternalInstance?) = (ins ?: activeInstance)!!.addHook("appHide", hook)
fun onLastPageBackPress(hook: () -> Unit, ins: ComponentInternalInstance?) = (ins ?: activeInstance)!!.addHook("lastPageBackPress", hook)
fun onExit(hook: () -> Unit, ins: ComponentInternalInstance?) = (ins ?: activeInstance)!!.addHook("exit", hook)

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

class UniPageMeta(val isQuit: Boolean)
class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta, val style: Map<String, Any?>)

/** Pages by path (without the leading "/"); main() pushes them. */
val __uniRoutes = UTSArray<UniPageRoute>()

class UniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: (() -> Any)? = null
    var tabBar: Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}
val __uniConfig = UniConfig()
