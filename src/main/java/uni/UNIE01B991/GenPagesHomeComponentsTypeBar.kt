/*
 * Renders a horizontally scrollable row of category items from state.categoryList, with an
 * indicator image that slides under the selected item. The selection is held in currentIndex. A
 * click sets it and emits "change", while the exposed setTypeCurrentIndex sets it without
 * emitting. An immediate watch on currentIndex queries the chosen item's element by its
 * "type-item-<index>" id, moves the indicator to that item and writes a new scroll-left that
 * brings the item towards the screen centre. onScroll keeps the user's scroll offset in
 * scrollData, and the watch adds it to the queried position to convert that position into content
 * coordinates.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.framework.extapi.NodeField
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeComponentsTypeBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the function that setup registers through expose, so a parent holding this
     * component can change the selection without a "change" event.
     */
    open var setTypeCurrentIndex: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setTypeCurrentIndex"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setTypeCurrentIndex", value)
        }
    @Suppress("UNCHECKED_CAST")
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeComponentsTypeBar, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsTypeBar
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Index into state.categoryList of the selected item. The watch below reacts to every
            // change, and the render gives that item and its text the "current" class.
            val currentIndex = ref<Number>(0)
            val currentLIneWidth = ref<Number>(0)
            // Value bound to the scroll view's scroll-left attribute; only the watch writes it.
            val scrollViewScrollLeft = ref<Number>(0)
            // Latest horizontal offset reported by onScroll. It is not bound to the view, so it
            // records where the user actually scrolled, and the watch reads it.
            val scrollData = ref(ScrollData(0))
            // Left and width in px of the indicator. The render puts them into the indicator's
            // inline style, and CSS transitions on width and left animate each change.
            val currentLineData = reactive(CurrentLineData(0, 0))
            // Read once at setup; only its screenWidth is used, to find the screen centre.
            val device = uni_getSystemInfoSync()
            onMounted(fun() {
                nextTick(fun() {
                }
                )
            }
            )
            val onScroll = fun(e: UniScrollEvent) {
                val scrollLeft = e.detail.scrollLeft
                scrollData.value.scrollLeft = scrollLeft
            }
            // Resolves with the size and position of the type item at the given index
            val getTypeItemFields = fun(index: Number): UTSPromise<NodeInfo> {
                return wrapUTSPromise(suspend w@{
                    return@w UTSPromise<NodeInfo>(fun(resolve, _reject) {
                        // The selector matches the id the render gives each item, so the index
                        // must be within categoryList for a node to be found. The requested fields
                        // supply the left and width that the watch uses.
                        uni_createSelectorQuery().select("#type-item-" + index.toString(10)).fields(NodeField(true, null, null, true), fun(res) {
                            resolve(res as NodeInfo)
                        }
                        ).exec()
                    }
                    )
                }
                )
            }
            // Moves the indicator under the selected item and scrolls it towards the screen centre
            watch(currentIndex, fun(value: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Because immediate is set, this first runs for index 0 during setup, before
                    // any click happens.
                    val data = await(getTypeItemFields(value))
                    // The indicator is 8rpx, converted to px, wider than the item itself.
                    currentLineData.width = data.width!! + uni_rpx2px(8)
                    val space = data.width!! * 0.4 / 2
                    // The queried left is measured from the viewport, so the stored scroll offset
                    // is added to place the indicator within the scrolled content row.
                    currentLineData.left = data.left!! + scrollData.value.scrollLeft
                    val screenCenter = device.screenWidth / 2
                    // Example: scrollLeft 100, item left 300, width 60, screenWidth 375 give
                    // screenCenter 187.5 and delta 212.5. The new scroll-left is then 242.5, which
                    // puts the item's centre (content x 430) 187.5px into the view.
                    val delta = scrollData.value.scrollLeft + data.left!! - screenCenter
                    // When delta is zero or negative, the item is already left of the centre line,
                    // so the view scrolls back to its start.
                    if (delta > 0) scrollViewScrollLeft.value = delta + data.width!! / 2
                    else scrollViewScrollLeft.value = 0
                }
                )
            }
            , WatchOptions(immediate = true))
            val setTypeCurrentIndex = fun(index: Number) {
                currentIndex.value = index
            }
            // Click path: it updates the selection first, which triggers the watch, then tells the
            // parent the index through "change".
            val handleClickTypeItem = fun(index: Number) {
                setTypeCurrentIndex(index)
                emit("change", index)
            }
            // Does the same as setTypeCurrentIndex: it only sets the index, so no "change" event
            // fires for selections made by the parent.
            expose(_uM("setTypeCurrentIndex" to fun(index: Number) {
                currentIndex.value = index
            }
            ))
            return fun(): Any? {
                // onScroll keeps scrollData in step with user scrolling, and scroll-with-animation
                // makes each write to scrollViewScrollLeft animate rather than jump.
                return _cE("scroll-view", _uM("refresher-default-style" to "none", "class" to "typeList", "direction" to "horizontal", "show-scrollbar" to false, "id" to "typeScrollView", "onScroll" to onScroll, "scroll-left" to unref(scrollViewScrollLeft), "scroll-with-animation" to true), _uA(
                    _cE("view", _uM("class" to "typeBox"), _uA(
                        _cE("view", _uM("class" to "current_line", "style" to _nS(_uM("left" to (unref(currentLineData)["left"] as Number?).toString(10) + "px", "width" to (unref(currentLineData)["width"] as Number?).toString(10) + "px"))), _uA(
                            _cE("image", _uM("src" to default__16, "mode" to "widthFix", "class" to "typebarcurrentIcon"))
                        ), 4),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(state).categoryList, fun(item, index, __index, _cached): Any {
                            // Each item gets the id "type-item-<index>", which getTypeItemFields
                            // selects by. The first and last items get their own classes so that
                            // their outer margins differ from the others.
                            return _cE("view", _uM("key" to item.get("id"), "class" to _nC(_uA(
                                "type-item",
                                _uM("fristItem" to numberEquals(index, 0), "lastItem" to numberEquals(index, unref(state).categoryList.length - 1), "current" to numberEquals(index, unref(currentIndex))),
                            )), "onClick" to fun(){
                                handleClickTypeItem(index)
                            }
                            , "id" to ("type-item-" + index.toString(10))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "text",
                                    _uM("current" to numberEquals(index, unref(currentIndex))),
                                ))), _tD(item.get("name")), 3)
                            ), 10, _uA(
                                "onClick",
                                "id"
                            ))
                        }
                        ), 128)
                    ))
                ), 40, _uA(
                    "scroll-left"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first access from the single style group below.
            _nCS(_uA(
                getStyles0()
            ))
        }

        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // current_line is absolutely positioned inside the relatively positioned typeBox, so
            // the left taken from currentLineData is measured from the row's start. A 0.3s
            // transition on width and left animates the indicator, and one on opacity and
            // fontWeight animates the current item's text.
            return _uM("typeList" to _pS(
                _uM(
                    "width" to "100%",
                    "flexDirection" to "row",
                    "paddingTop" to "0rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to 0,
                    "paddingLeft" to 0
                )
            ), "typeBox" to _uM(".typeList " to _uM("flexDirection" to "row", "position" to "relative")), "current_line" to _uM(".typeList .typeBox " to _uM("position" to "absolute", "left" to 0, "bottom" to "15rpx", "transitionProperty" to "width,left", "transitionDuration" to "0.3s", "alignItems" to "flex-end")), "typebarcurrentIcon" to _uM(".typeList .typeBox .current_line " to _uM("width" to "26rpx")), "type-item" to _uM(".typeList " to _uM("height" to "90rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "40rpx"), ".typeList .fristItem" to _uM("marginLeft" to "36rpx"), ".typeList .lastItem" to _uM("marginRight" to "36rpx")), "text" to _uM(".typeList .type-item " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#828282", "opacity" to 0.5, "transitionProperty" to "opacity,fontWeight", "transitionDuration" to "0.3s"), ".typeList .type-item .current" to _uM("fontWeight" to "bold", "opacity" to 1, "color" to "#FF6535")), "@TRANSITION" to _uM("current_line" to _uM("property" to "width,left", "duration" to "0.3s"), "text" to _uM("property" to "opacity,fontWeight", "duration" to "0.3s")))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only declared event; it carries the clicked index.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * No props are declared; the category list is read from state instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
