/*
 * Renders a language-picker page: a top bar with an optional back icon and Confirm button, above a
 * scrolling list of languages taken from the shared state, each row marked with a filled checkbox
 * when it is the selected one. Setup holds three refs. stype holds the page's "type" load option,
 * ctype the app language read at mount, and selectedLang the highlighted key. onLoad fills stype,
 * onMounted seeds ctype and selectedLang from the system info, and tapping a row calls select.
 * stype also shapes the bar: an empty value shows the back icon and lets cancel navigate back,
 * while "guide" shows the Confirm button.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

open class GenPagesSetLanguageSetLanguage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance to build the refs and lifecycle hooks, then returns the
         * render function; the handlers and every render share the refs captured here.
         */
        var setup: (__props: GenPagesSetLanguageSetLanguage) -> Any = fun(__props: GenPagesSetLanguageSetLanguage): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSetLanguageSetLanguage
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!.proxy!!
            // Key of the row shown as selected; it stays empty until onMounted fills it.
            val selectedLang = ref("")
            // Normalized app language as it was at mount, kept for confirm to compare against.
            val ctype = ref("")
            // Empty when no type option is passed, which is the default mode; the strings
            // "coldstart" and "guide" change what select applies and what the bar shows.
            val stype = ref ("")
            val chaned = ref(false)
            val select = fun(lang: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A cold start only picks a language, it does not apply it here
                    if (stype.value != "coldstart") {
                        // Tapping the row that is already selected returns here, so the store is
                        // not written again.
                        if (selectedLang.value == lang) return@w
                        // The language is written to the store first, and initStore is called
                        // after that.
                        store_setAppLanguage(lang)
                        initStore()
                    }
                    // Reached in every mode that does not return early, so a cold start still
                    // moves the checkmark without touching the store.
                    selectedLang.value = lang
                })
            }
            onMounted(fun() {
                // A missing systemInfo or appLanguage becomes an empty string before normalizing,
                // so ctype never holds null.
                val applang = normalizeLangCode(state.systemInfo?.appLanguage ?: "")
                ctype.value = applang
                // Both refs start from the same normalized value, so confirm returns at once until
                // a different row is picked.
                selectedLang.value = normalizeLangCode(state.systemInfo?.appLanguage ?: "")
            })
            onPageShow(fun() {
                // The title is set again on each show, using the translated SetLanguage key.
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = instance.`$t`("SetLanguage")))
            })
            val cancel = fun() {
                // Only the default mode navigates back; in the other modes the back icon is not
                // rendered and the handler does nothing.
                if (stype.value == "") {
                    uni_navigateBack(null)
                }
            }
            // Wired only to the Confirm button, which exists when stype is "guide"; it compares
            // the current selection with ctype.
            val confirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (ctype.value == selectedLang.value) {
                        return@w
                    }
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                val type = options["type"]
                // An absent option leaves stype empty, so the page keeps its default mode.
                if (type != null) {
                    stype.value = type
                }
            })
            return fun(): Any? {
                // uni-icons is resolved on each render, for both the back icon and the row
                // markers.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("view", _uM("class" to "setLanguagePage"), _uA(
                    _cE("view", _uM("class" to "topbar"), _uA(
                        _cE("view", _uM("class" to "cancel", "onClick" to cancel), _uA(
                            if (unref(stype) == "") {
                                // Key 0 lets the renderer tell this branch from the v-if comment
                                // placeholder that fills the same slot when stype is not empty.
                                _cV(_component_uni_icons, _uM("key" to 0, "type" to "back", "size" to "48rpx"))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("text", _uM("class" to "title"), _tD(_ctx.`$t`("SetLanguage")), 1),
                        _cE("view", _uM("class" to "opts"), _uA(
                            if (unref(stype) == "guide") {
                                // Present only in guide mode; any other stype leaves a comment
                                // node in its place.
                                _cE("view", _uM("key" to 0, "onClick" to confirm, "class" to "ConfirmBtn"), _uA(
                                    _cE("text", _uM("class" to "Confirm"), _tD(_ctx.`$t`("Confirm")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "setLanguage"), _uA(
                        _cE("view", _uM("class" to "languageList"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(state).languageList, fun(type: languageType, __key: Number, __index: Number, _cached: Any?): Any {
                                // Rows are keyed by language key. vShow hides the row whose label
                                // equals the fixed literal, so that row stays in the list but is
                                // not visible. Patch flag 8 marks onClick as a dynamic prop.
                                // Inside a row, the icon is a blue checkbox-filled for the
                                // selected key and a white circle otherwise. The fragment flag 128
                                // marks the list as keyed.
                                return withDirectives(_cE("view", _uM("key" to type.key, "class" to "item", "onClick" to fun(){
                                    // The promise from select is not awaited, so the tap handler
                                    // returns before the language change finishes.
                                    select(type.key)
                                }), _uA(
                                    _cE("view", _uM("class" to "label"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(type.label), 1)
                                    )),
                                    _cV(_component_uni_icons, _uM("type" to (if (unref(selectedLang) == type.key) {
                                        "checkbox-filled"
                                    } else {
                                        "circle"
                                    }), "size" to "50rpx", "color" to if (unref(selectedLang) == type.key) {
                                        "#0470E9"
                                    } else {
                                        "#fff"
                                    }, "class" to "icon"), null, 8, _uA(
                                        "type",
                                        "color"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        type.label != "简体中文"
                                    )
                                ))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed on first access, then reused; it merges styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Built again on every get. Each class maps to the ancestor selector it applies under; for
         * example, title only styles text inside .setLanguagePage .topbar.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The top bar's top margin is the status bar height variable, which places the bar
                // below the system status bar. The cancel and opts boxes are both 200rpx wide, so
                // the flexible title stays centered between them.
                return _uM("setLanguagePage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F9FBFC")), "topbar" to _uM(".setLanguagePage " to _uM("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingTop" to "0rpx", "paddingRight" to "36rpx", "paddingBottom" to "0rpx", "paddingLeft" to "36rpx", "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".setLanguagePage .topbar " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center")), "optTitle" to _uM(".setLanguagePage .topbar " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#FFFFFF", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center")), "cancel" to _uM(".setLanguagePage .topbar " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF", "width" to "200rpx")), "opts" to _uM(".setLanguagePage .topbar " to _uM("flexDirection" to "row", "alignItems" to "center", "width" to "200rpx", "justifyContent" to "flex-end", "height" to "100%")), "ConfirmBtn" to _uM(".setLanguagePage .topbar .opts " to _uM("flexDirection" to "row", "height" to "100%", "alignItems" to "center", "width" to "100%", "justifyContent" to "flex-end")), "Confirm" to _uM(".setLanguagePage .topbar .opts " to _uM("color" to "#ffffff", "fontSize" to "28rpx")), "setLanguage" to _uM(".setLanguagePage " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ad" to _uM(".setLanguagePage " to _uM("overflow" to "visible")), "languageList" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")), "item" to _uM(".languageList " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.1)")), "label" to _uM(".languageList .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".languageList .item .label " to _uM("fontSize" to "32rpx", "color" to "#000000")), "noborder" to _uM(".languageList " to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")))
            }
    }
}
