/*
 * Shows an episode picker as a dialog page: a header with the cached cover, title, categories and
 * episode total, a scrolling blurb, a row of tabs that each stand for a block of episode numbers,
 * and a grid of the numbers in the selected block. On load it reads the current episode and the
 * playable count from the page options. It passes the cached total and `split` to
 * `splitNumberGroup` to get the blocks, and selects the block that holds the current episode. The
 * tab index `anthologyPage` drives the computed `anthologyPageList`, which cuts the selected block
 * into rows of `max` for the grid. Tapping a playable number closes the dialog and emits
 * "anthologyListener" with that number, while a number above the playable count only shows a
 * toast.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class for the episode dialog; its behaviour lives in the companion's `setup`, and the
 * companion also holds the styles and the empty component options the framework reads.
 */
open class GenPagesPlayerInfoAnthologyAnthology : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesPlayerInfoAnthologyAnthology) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()!!` only works while setup runs, so both lookups happen here.
            // `_ctx` serves translations in the render function, and `instance` is captured by
            // `anthologyTap` for the toast text.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPlayerInfoAnthologyAnthology
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // This is the number of cells per row, in the layout and in the grid chunking of
            // `anthologyPageList`.
            val max: Number = 5
            val anthologyPageGap = rpx2px(20)
            val anthologyPageMargin = rpx2px(36)
            // Episode number to highlight, read from the "current" option and compared against
            // each cell with `numberEquals`.
            val playerInfoCurrent = ref<Number>(0)
            // Index into `anthologyPageSize` of the selected tab; the tab highlight and the grid
            // content both follow it.
            val anthologyPage = ref<Number>(0)
            // number of episodes per tab
            val split: Number = 20
            // Highest episode number that may be opened, from the "playsize" option; cells above
            // it get the "noPlay" class and a "ComingSoon" badge, and tapping them only shows a
            // toast.
            val playerSize = ref<Number>(0)
            // List of episode-number blocks, one per tab; each block is rendered as "first ~ last"
            // on its tab and, once selected, as the grid.
            val anthologyPageSize = ref<UTSArray<UTSArray<Number>>>(UTSArray())
            val anthologyPageWeight = computed(fun(): Number {
                if (state.systemInfo != null) {
                    val systemInfo: GetSystemInfoResult = state.systemInfo!!
                    return (systemInfo.screenWidth - anthologyPageMargin * 2 - anthologyPageGap * (max - 1)) / max
                }
                return 0
            }
            )
            // Recomputes whenever `anthologyPage` or `anthologyPageSize` changes, so picking a tab
            // redraws the grid with no other step.
            val anthologyPageList = computed(fun(): UTSArray<UTSArray<Number>> {
                // Rows are cut at `max`. The `anthologyPage` index
                // must point at an existing group, so `anthologyPageSize` has to be filled before
                // this is first read.
                return chunkNumbers(anthologyPageSize.value[anthologyPage.value], max)
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // Both options must be present, because the casts to String fail on a missing
                // value; the strings are then parsed as numbers.
                val current = parseInt(options.get("current") as String)
                val size = parseInt(options.get("playsize") as String)
                playerInfoCurrent.value = current
                playerSize.value = size
                // With no cached player info the total falls back to 0. This must run before the
                // grid is rendered, because `anthologyPageList` indexes into this list.
                anthologyPageSize.value = splitNumberGroup((state.playerInfoCache?.get("total") ?: 0) as Number, split)
                // tab that contains the current episode
                anthologyPage.value = Math.ceil(playerInfoCurrent.value / split) - 1
            }
            )
            // Shared by the placeholder area above the sheet and the close button, so a tap on
            // either dismisses the dialog.
            val close = fun() {
                closeDialogPage(null)
            }
            // Entry point for every grid cell tap; `index` is the episode number shown in the
            // cell, not its position in the row.
            val anthologyTap = fun(index: Number) {
                // The check is strict, so the episode equal to `playerSize` is still allowed. With
                // `playerSize` 12, tapping 12 goes on, while 13 stops here.
                if (playerSize.value < index) {
                    // Falls back to an empty title when the instance has no proxy to translate
                    // with.
                    showToast(ShowToastOptions(title = instance.proxy?.`$t`("Thisepisodeisnotyetavailable") ?: "", icon = "none"))
                    return
                }
                // The dialog closes first and then broadcasts the chosen number under
                // "anthologyListener" for listeners outside this page.
                closeDialogPage(null)
                `$emit`("anthologyListener", index)
            }
            // Render function. It reads reactive state through `unref`, so changes to
            // `anthologyPage`, `playerInfoCurrent`, `playerSize` or the cache cause a re-render.
            return fun(): Any? {
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // Root column. The first child is a flexible placeholder that fills the space
                // above the sheet and closes the dialog on tap.
                return _cE("view", _uM("class" to "anthologyPage"), _uA(
                    _cE("view", _uM("class" to "placeholder", "onClick" to close)),
                    if (unref(state).playerInfoCache != null) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("view", null, _uA(
                                _cE("view", _uM("class" to "header"), _uA(
                                    _cE("view", _uM("class" to "img"), _uA(
                                        _cV(_component_xb_image_x, _uM("src" to unref(state).playerInfoCache!!["picTumb"], "mode" to "aspectFill"), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(unref(state).playerInfoCache!!["title"]), 1)
                                        )),
                                        _cE("view", _uM("class" to "categories"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(state).playerInfoCache!!["categories"] as UTSArray<UTSJSONObject>, fun(item, _, __index, _cached): Any {
                                                // The category id is turned into a base-10 string
                                                // key. An id without an entry in `categoryIdMap`
                                                // shows an empty text.
                                                return _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`((unref(categoryIdMap)[(item["id"] as Number).toString(10)] ?: "") as String)), 1)
                                            }), 256)
                                        )),
                                        _cE("view", _uM("class" to "allAnthology"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Eps0", _uA((unref(state).playerInfoCache!!["total"] as Number).toFixed(0)))), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "close"), _uA(
                                        _cE("view", _uM("class" to "closeBtn", "onClick" to close), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "closeempty", "color" to "#86888B", "size" to "44rpx"))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "playetDesc"), _uA(
                                    _cE("scroll-view", _uM("refresher-default-style" to "none", "show-scrollbar" to true, "class" to "in", "direction" to "vertical"), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "text"), _tD(unref(state).playerInfoCache!!["blurb"]), 1)
                                        ))
                                    ))
                                )),
                                _cE("scroll-view", _uM("refresher-default-style" to "none", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "class" to "anthologyTab"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(anthologyPageSize), fun(item, index, __index, _cached): Any {
                                        // A tab gets "item_current" when its index equals
                                        // `anthologyPage`. Its click handler writes that index
                                        // back, which re-derives the grid through
                                        // `anthologyPageList`.
                                        return _cE("text", _uM("class" to _nC(_uA("item", _uM("item_current" to numberEquals(unref(anthologyPage), index)))), "onClick" to fun() {
                                            anthologyPage.value = index
                                        }
                                        ), _tD(item[0]) + " ~ " + _tD(item[item.length - 1]), 11, _uA("onClick"))
                                    }), 256)
                                ))
                            )),
                            _cE("view", _uM("class" to "body"), _uA(
                                _cE("view", _uM("class" to "list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(anthologyPageList), fun(line, index, __index, _cached): Any {
                                        // Rows are keyed by their position, for example "line_0",
                                        // "line_1", within the selected block.
                                        return _cE("view", _uM("key" to ("line_" + index.toString(10)), "class" to "line"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(line, fun(item, _, __index, _cached): Any {
                                                // Each cell is a fragment keyed by its value. A null
                                                // value marks a filler slot instead of an episode.
                                                return _cE(Fragment, _uM("key" to item), _uA(
                                                    if (item != null) {
                                                        // "current" marks the episode being played, and
                                                        // "noPlay" marks numbers beyond `playerSize`. Both
                                                        // classes can apply to one cell if the current
                                                        // episode is above the playable count.
                                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("item", _uM("current" to numberEquals(unref(playerInfoCurrent), item), "noPlay" to (unref(playerSize) < item)))), "onClick" to fun() {
                                                            anthologyTap(item)
                                                        }
                                                        ), _uA(
                                                            if (unref(playerSize) < item) {
                                                                _cE("text", _uM("key" to 0, "class" to "noPlay"), _tD(_ctx.`$t`("ComingSoon")), 1)
                                                            } else {
                                                                // Comment node that keeps the child position stable
                                                                // when the badge is absent.
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("text", _uM("class" to _nC(_uA("text", _uM("current_text" to numberEquals(unref(playerInfoCurrent), item))))), _tD(item), 3)
                                                        ), 10, _uA("onClick"))
                                                    } else {
                                                        // filler keeping the last row aligned
                                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), null, 4)
                                                    }
                                                ), 64)
                                            }), 128)
                                        ))
                                    }), 128)
                                ))
                            ))
                        ))
                    } else {
                        // Keeps the root's child list the same length when there is no cached info
                        // to show.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        // Normalised once on first access from `styles0` and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Builds a new map on each read. Top-level keys are class names, and each maps a selector
        // prefix, such as ".anthologyPage .header ", to the declarations that apply under it.
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // The sheet starts below the status bar, and "placeholder" grows to fill whatever
                // height the header, blurb, tabs and grid leave free. A "text" element changes
                // look depending on which container it sits in. The grid "item" cells share the
                // row equally through flex 1 and animate their background when "current" toggles.
                // The "@TRANSITION" entry repeats that transition for the framework.
                return _uM("anthologyPage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT))
                    , "placeholder" to _uM(".anthologyPage " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                    , "header" to _uM(".anthologyPage " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "flexDirection" to "row", "paddingTop" to "50rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx"))
                    , "img" to _uM(".anthologyPage .header " to _uM("width" to "138rpx", "height" to "222rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "overflow" to "hidden"))
                    , "content" to _uM(".anthologyPage .header " to _uM("marginLeft" to "28rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                    , "text" to _uM(".anthologyPage .header .content .title " to _uM("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "28rpx"), ".anthologyPage .header .content .categories " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(6,6,6,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "fontSize" to "24rpx", "marginLeft" to "10rpx", "marginTop" to "10rpx"), ".anthologyPage .header .content .allAnthology " to _uM("fontSize" to "24rpx", "opacity" to 0.5), ".anthologyPage .playetDesc .in " to _uM("fontSize" to "28rpx", "lineHeight" to "36rpx", "opacity" to 0.3), ".anthologyPage .body .list .line .item " to _uM("fontSize" to "36rpx"), ".anthologyPage .body .list .line .item .current_text" to _uM("color" to "#ff6535"))
                    , "categories" to _uM(".anthologyPage .header .content " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative", "left" to "-10rpx"))
                    , "allAnthology" to _uM(".anthologyPage .header .content " to _uM("marginTop" to "20rpx"))
                    , "close" to _uM(".anthologyPage .header " to _uM("marginLeft" to "20rpx"))
                    , "anthologyTab" to _uM(".anthologyPage " to _uM("backgroundColor" to "#FFFFFF", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "36rpx", "paddingBottom" to "40rpx", "paddingLeft" to "36rpx"))
                    , "item" to _uM(".anthologyPage .anthologyTab " to _uM(
                        "color" to "#84888B",
                        "transitionProperty" to "color",
                        "transitionDuration" to "0.3s",
                        "fontSize" to "32rpx",
                        "marginRight" to "30rpx"
                    ), ".anthologyPage .anthologyTab .item_current" to _uM("color" to "#FF6635"), ".anthologyPage .body .list .line " to _uM(
                        "marginLeft" to "20rpx",
                        "paddingTop" to "30rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to 0,
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "backgroundColor" to "#f3f3f3",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#efefef",
                        "borderRightColor" to "#efefef",
                        "borderBottomColor" to "#efefef",
                        "borderLeftColor" to "#efefef",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "transitionProperty" to "backgroundColor,backgroundImage",
                        "transitionDuration" to "0.3s"
                    ), ".anthologyPage .body .list .line .current" to _uM("backgroundColor" to "#FFF5F0", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6535", "borderRightColor" to "#ff6535", "borderBottomColor" to "#ff6535", "borderLeftColor" to "#ff6535"), ".anthologyPage .body .list .line .noPlay" to _uM("opacity" to 0.6, "position" to "relative"))
                    , "playetDesc" to _uM(".anthologyPage " to _uM("backgroundColor" to "#ffffff"))
                    , "in" to _uM(".anthologyPage .playetDesc " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx",
                        "height" to "254rpx",
                        "marginTop" to "20rpx"
                    ))
                    , "body" to _uM(".anthologyPage " to _uM(
                        "backgroundColor" to "#FFFFFF",
                        "boxSizing" to "border-box",
                        "width" to "100%",
                        "paddingBottom" to "var(--uni-safe-area-inset-bottom)"
                    ))
                    , "line" to _uM(".anthologyPage .body .list " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to "20rpx", "marginRight" to "20rpx"))
                    , "noPlay" to _uM(".anthologyPage .body .list .line .item.noPlay " to _uM(
                        "position" to "absolute",
                        "left" to "5rpx",
                        "top" to "5rpx",
                        "fontSize" to "18rpx",
                        "color" to "#84888B"
                    ))
                    , "@TRANSITION" to _uM("item" to _uM("property" to "backgroundColor,backgroundImage", "duration" to "0.3s"))
                )
            }
            ;
        // The page declares no props, injections or emits and registers no local components;
        // `xb-image-x` and `uni-icons` are resolved by name at render time instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
