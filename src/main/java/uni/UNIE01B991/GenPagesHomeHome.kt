/*
 * Renders the home tab page: a search bar, a category type bar and a swiper with one page per
 * category, all driven by the category list read from state. setup builds three pieces of reactive
 * state: the computed category list, the swiper's current index and a flag that disables swiper
 * touch. It then returns the render function that reads them. While the list is empty, onLoad
 * fetches it and only GenComponentsLoadingClass, the background and the search bar are drawn. Tab
 * changes from the type bar move the swiper, and each finished swipe writes the index back to the
 * type bar and calls init on the page item now shown.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * All behaviour lives in the companion's setup and styles; the constructor only forwards the
 * instance and renderer to Page.
 */
open class GenPagesHomeHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesHomeHome) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeHome
            val _cache = __ins.renderCache
            // Kept in a local because onAnimationfinish and the lifecycle callbacks run after
            // setup returns, when getCurrentInstance can no longer be called for this page.
            val currentInstance = getCurrentInstance()!!
            // Every length check below (onLoad and the three template branches) reads this one
            // computed, so they all agree on whether the list is empty.
            val categoryList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> { 
                return state.categoryList
             }
            )
            // Index into categoryList that is bound to the swiper's current. It starts at 0, so
            // the first category's page is shown first.
            val currentIndex = ref<Number>(0)
            val disableTouch = ref(false)
            // Fires on the type bar's change. Setting currentIndex moves the swiper, whose
            // animationfinish then stores the same index again and echoes it back to the type bar.
            val handleTypeCurrentChange = fun(index: Number){
                currentIndex.value = index
            }
            // For example, a swipe to index 2 sets currentIndex to 2, calls setTypeCurrentIndex(2)
            // on typeBarRef and calls init on the first element of pageItemRefs_2. The ref name is
            // built from the same render-list key used in the template.
            val onAnimationfinish = fun(event: UniSwiperAnimationFinishEvent){
                currentIndex.value = event.detail.current
                // keep the type bar in sync with the swiper
                (currentInstance.proxy?.`$refs`?.get("typeBarRef") as VueComponent).`$callMethod`("setTypeCurrentIndex", event.detail.current)
                // every page except the first one is initialised when it is shown
                if (!numberEquals(event.detail.current, 0)) {
                    (currentInstance.proxy?.`$refs`?.get("pageItemRefs_" + event.detail.current.toString(10)) as UTSArray<VueComponent>)[0].`$callMethod`("init")
                }
            }
            // Receives the GenPagesHomeComponentsPagePopularClass changeDisableTouchStatus event.
            // Its value is bound straight to the swiper's disable-touch.
            val onDisableTouch = fun(value: Boolean){
                disableTouch.value = value
            }
            // The list is fetched only when it is empty, so a list that is already loaded is
            // reused as is.
            onLoad(fun(options: OnLoadOptions) {
                if (numberEquals(categoryList.value.length, 0)) {
                    getCategoryList(currentInstance)
                }
            }
            )
            // Runs on every show, not just the first one, so this tab bar and navigation bar
            // styling is applied again each time the page comes back into view.
            onPageShow(fun(){
                setTabBarItem(currentInstance)
                setTabBarStyle(SetTabBarStyleOptions(null, null, "#FFFFFF", null, null, null, "black"))
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "transparent"))
            }
            )
            // Opens the search page as a dialog page with a 300 ms fade-in, on a tap anywhere in
            // the search row.
            val onToSearch = fun(){
                openDialogPage(OpenDialogPageOptions(url = "/pages/SearchPlaylet/SearchPlaylet", animationType = "fade-in", animationDuration = 300))
            }
            // The render function reads categoryList, currentIndex and disableTouch, so a change
            // to any of them redraws the page.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    if (numberEquals(categoryList.value.length, 0)) {
                        _cV(unref(GenComponentsLoadingClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "page_bg")),
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "search", "onClick" to onToSearch), _uA(
                            _cE("view", _uM("class" to "input"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Entertheshortdramatitle")), 1),
                                _cE("image", _uM("src" to default__15, "mode" to "widthFix", "class" to "icon"))
                            )),
                            _cE("image", _uM("src" to default__12, "mode" to "heightFix", "class" to "logo"))
                        )),
                        if (!numberEquals(categoryList.value.length, 0)) {
                            // The type bar exists only once categories are present, which is also
                            // the only time the swiper that calls typeBarRef exists.
                            _cE("view", _uM("key" to 0, "class" to "typeBarBox"), _uA(
                                _cV(unref(GenPagesHomeComponentsTypeBarClass), _uM("class" to "typeBar", "ref" to "typeBarRef", "onChange" to handleTypeCurrentChange), null, 512)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (!numberEquals(categoryList.value.length, 0)) {
                        // The body holds the swiper. It fills the remaining height through its
                        // flex rules in styles0.
                        _cE("view", _uM("key" to 1, "class" to "body"), _uA(
                            _cE("swiper", _uM("class" to "swiperBox", "current" to currentIndex.value, "onAnimationfinish" to onAnimationfinish, "disable-touch" to disableTouch.value), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(categoryList.value, fun(item, __key, __index, _cached): Any {
                                    return _cE("swiper-item", null, _uA(
                                        if (numberEquals(item["id"], -1)) {
                                            _cV(unref(GenPagesHomeComponentsPagePopularClass), _uM("key" to 0, "onChangeDisableTouchStatus" to onDisableTouch))
                                        } else {
                                            // Because ref_for is true, this ref holds an array,
                                            // which is why onAnimationfinish reads element [0].
                                            _cV(unref(GenPagesHomeComponentsPageItemClass), _uM("key" to 1, "ref_for" to true, "ref" to ("pageItemRefs_" + __key.toString(10)), "id" to item["id"]), null, 8, _uA(
                                                "id"
                                            ))
                                        }
                                    ))
                                }
                                ), 256)
                            ), 40, _uA(
                                "current",
                                "disable-touch"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built lazily on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Keyed by class name, then by the ancestor selector the rule needs. For example, "text"
         * applies only inside .page .top .search .input. page_bg is absolutely positioned at the
         * top-left so it sits behind the rest of the page.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "page_bg" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 0)), "top" to _uM(".page " to _uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "search" to _uM(".page .top " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "marginBottom" to 0, "marginTop" to "30rpx")), "logo" to _uM(".page .top .search " to _uM("height" to "60rpx", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "input" to _uM(".page .top .search " to _uM("flexDirection" to "row", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "height" to "80rpx", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "backgroundColor" to "#ffffff")), "text" to _uM(".page .top .search .input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#B5B5B5", "opacity" to 0.5, "fontSize" to "28rpx", "lines" to 1, "textOverflow" to "ellipsis", "lineHeight" to "80rpx")), "icon" to _uM(".page .top .search .input " to _uM("width" to "40rpx", "opacity" to 0.5)), "body" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiperBox" to _uM(".page .body " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * The page declares no inject, emits, props or child component entries of its own. The
         * child components are referenced directly in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
