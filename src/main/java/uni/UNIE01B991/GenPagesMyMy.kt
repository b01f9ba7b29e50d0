/*
 * Renders a profile tab page: a header image, the first eight characters of the device UUID, and
 * two white cards of rows that open the language, privacy-policy and service-terms pages, launch
 * the system share sheet, or show the app version. Setup builds reactive refs and callbacks,
 * registers a page-show hook and returns a render function, and all three close over the same
 * refs. The global `state` store is read both by the hook and by the render function. The hook
 * re-reads the store on every show instead of once in setup, so the language label follows the
 * store whenever the page comes back into view.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.slice
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

/**
 * Page subclass whose behaviour and look are defined entirely by the companion's setup, styles and
 * option fields.
 */
open class GenPagesMyMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the hook, the click handlers and the returned render
         * function all capture the refs declared here, so they share one languageOption.
         */
        var setup: (__props: GenPagesMyMy) -> Any? = fun(__props: GenPagesMyMy): Any? {
            // The `!!` throws if no component instance is current, so this must run during setup;
            // the proxy cast gives access to `$t` for translating row labels.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyMy
            val _cache = __ins.renderCache
            val languageVisible = ref(0)
            // Starts empty and keeps its previous contents until a show event finds a list entry
            // whose key matches the app language.
            val languageOption = ref(_uO())
            val active = ref("0")
            // Captured while setup is running, so the later page-show callback can still hand this
            // instance to setTabBarItem.
            val pageInstance = getCurrentInstance()!!
            val onShare = fun() {
                // Only an href is passed, with no success or fail callbacks, so nothing here
                // reacts to a cancelled or failed share.
                shareWithSystem(ShareWithSystemOptions(href = "https://app-share.example/"))
            }
            // Fires every time the page becomes visible, including on return from a page pushed by
            // menu, so the label, tab bar and navigation bar are re-applied each time.
            onPageShow(fun(){
                // The language row shows the current app language from the store's list.
                val appLanguage = normalizeLangCode(state.systemInfo!!.appLanguage)
                // `systemInfo!!` throws if the store has no system info yet. Every entry is
                // checked with no early exit, so if two entries share the matching key, the later
                // one's label is the one kept.
                state.languageList.forEach(fun(item: languageType){
                    if (item.key == appLanguage) {
                        // A new object is assigned rather than mutating the old one, so the ref
                        // change makes the language row render again.
                        languageOption.value = _uO("key" to item.key, "label" to item.label)
                    }
                })
                setTabBarItem(pageInstance)
                // White tab bar with a black top border, set on every show.
                setTabBarStyle(SetTabBarStyleOptions(backgroundColor = "#FFFFFF", borderStyle = "black"))
                // A transparent bar with black text lets the absolutely positioned header image
                // show behind it.
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "transparent"))
            })
            val menu = fun(url: String){
                // navigateTo pushes onto the page stack, so going back returns here and the
                // onPageShow hook runs again.
                navigateTo(NavigateToOptions(url = url))
            }
            // Re-runs whenever a reactive value read inside changes, such as languageOption's
            // label or the store's UUID and version.
            return fun(): Any? {
                // uni-icons is resolved here rather than listed in components; it draws the grey
                // forward chevron on each tappable row.
                val _component_uniIcons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The outer scroll-view is a relative container: the header image sits absolutely
                // at the top behind it, and the inner scroll-view does the vertical scrolling,
                // pushed down by the top safe-area inset.
                return _cE("scroll-view", _uM("class" to "profile"), _uA(
                    _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "homeTopBg")),
                    _cE("scroll-view", _uM("class" to "profileScroll", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "userInfo"), _uA(
                            _cE("view", _uM("class" to "head_portrait"), _uA(
                                _cE("image", _uM("src" to default__28, "mode" to "widthFix", "class" to "img"))
                            )),
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("text", null, "UUID：" + _tD(unref(state).deviceUUID.slice(0, 8)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "body"), _uA(
                            _cE("view", _uM("class" to "title"), _uA(
                                _cE("view", _uM("class" to "section", "style" to _nS(_uM("margin" to "0"))), _uA(
                                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                                        // The only row with a trailing value, showing the label
                                        // chosen in onPageShow.
                                        menu("/pages/setLanguage/setLanguage")
                                    }), _uA(
                                        _cE("image", _uM("src" to default__29, "mode" to "widthFix", "class" to "line_icon")),
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Language")), 1)
                                        )),
                                        _cE("text", _uM("class" to "value"), _tD(unref(languageOption)["label"]), 1),
                                        _cV(_component_uniIcons, _uM("type" to "forward", "size" to "38rpx", "color" to "#86888B"))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                                        menu("/pages/privacy-policy/privacy-policy")
                                    }), _uA(
                                        _cE("image", _uM("src" to default__30, "mode" to "widthFix", "class" to "line_icon")),
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("PrivacyPolicy")), 1)
                                        )),
                                        _cV(_component_uniIcons, _uM("type" to "forward", "size" to "38rpx", "color" to "#86888B"))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "item last-child", "onClick" to fun(){
                                        // The extra last-child class matches the rule that removes
                                        // the bottom separator, so only rows between others show a
                                        // divider.
                                        menu("/pages/service-terms/service-terms")
                                    }), _uA(
                                        _cE("image", _uM("src" to default__31, "mode" to "widthFix", "class" to "line_icon")),
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("ServiceTerms")), 1)
                                        )),
                                        _cV(_component_uniIcons, _uM("type" to "forward", "size" to "38rpx", "color" to "#86888B"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "item", "onClick" to onShare), _uA(
                                        _cE("image", _uM("src" to default__32, "mode" to "widthFix", "class" to "line_icon")),
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Sharewithfriends")), 1)
                                        )),
                                        _cV(_component_uniIcons, _uM("type" to "forward", "size" to "38rpx", "color" to "#86888B"))
                                    )),
                                    _cE("view", _uM("class" to "item last-child"), _uA(
                                        _cE("image", _uM("src" to default__33, "mode" to "widthFix", "class" to "line_icon")),
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("version")), 1)
                                        )),
                                        _cE("text", _uM("class" to "value"), _tD(unref(state).systemInfo?.appVersion), 1)
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Converted once, on first access, from styles0, whose getter would otherwise build a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        
        /**
         * No props are declared, so the page takes no input from its caller.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * Left empty; the only child component used is resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // Scoped style rules: class name -> ancestor selector -> declarations
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each selector key is the ancestor chain in which a class applies. For example,
                // `text` is 28rpx under .info but 32rpx, weight 400, inside a row label. Images
                // set height 0 and use the widthFix mode, so their height comes from their width
                // and aspect ratio. The .value text is drawn at half opacity.
                return _uM("profile" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "backgroundColor" to "#f9fafc")), "homeTopBg" to _uM(".profile " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 0)), "profileScroll" to _uM(".profile " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "var(--uni-safe-area-inset-top)")), "userInfo" to _uM(".profile " to _uM("flexDirection" to "row", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "head_portrait" to _uM(".profile .userInfo " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "160rpx", "borderTopRightRadius" to "160rpx", "borderBottomRightRadius" to "160rpx", "borderBottomLeftRadius" to "160rpx", "alignItems" to "center", "justifyContent" to "center")), "img" to _uM(".profile .userInfo .head_portrait " to _uM("width" to "100%", "height" to 0)), "info" to _uM(".profile .userInfo " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "text" to _uM(".profile .userInfo .info " to _uM("fontSize" to "28rpx"), ".profile .body .title " to _uM("fontWeight" to "700", "fontSize" to "36rpx"), ".profile .body .section .item .label " to _uM("fontWeight" to "400", "fontSize" to "32rpx")), "body" to _uM(".profile " to _uM("paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx", "position" to "relative", "zIndex" to 1)), "section" to _uM(".profile .body " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to "48rpx", "paddingLeft" to "32rpx")), "item" to _uM(".profile .body .section " to _uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0"), ".profile .body .section .last-child" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "line_icon" to _uM(".profile .body .section .item " to _uM("width" to "48rpx", "height" to 0, "marginRight" to "20rpx")), "label" to _uM(".profile .body .section .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "value" to _uM(".profile .body .section .item " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "opacity" to 0.5)))
            }
    }
}
