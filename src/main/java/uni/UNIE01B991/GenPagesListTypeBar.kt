/*
 * Renders a horizontally scrolling tab bar with two fixed entries whose labels are translated once
 * at setup. Tapping an entry sets `currentIndex` and emits "change". A watcher on that index,
 * which also runs once at setup, reads the rendered item's geometry asynchronously. It then moves
 * an indicator line under the item and sets the scroll-view's target offset. Scroll events keep
 * the last actual offset in `scrollData`, so viewport coordinates can be turned into content
 * coordinates. A parent can also move the selection through the exposed `setTypeCurrentIndex`,
 * which does not emit "change".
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesListTypeBar(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The getter reads the function stored under "setTypeCurrentIndex" in `$exposed`, and the
     * setter replaces that entry, so callers reach whatever setup exposed.
     */
    open var setTypeCurrentIndex: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setTypeCurrentIndex"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setTypeCurrentIndex", value)
        }
    companion object {
        var setup: (__props: GenPagesListTypeBar, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListTypeBar
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val instance = getCurrentInstance()!!.proxy!!
            // A plain, non-reactive array, so entries and labels stay as resolved by `$t` when
            // setup ran.
            val typeList = _uA(
              _uO(
                "id" to 1,
                "name" to instance?.`$t`("Collect"),
                "count" to 0
              ), _uO(
                "id" to 2,
                "name" to instance?.`$t`("History"),
                "count" to 0
              )
            )
            // Drives the watcher below and the "current" classes in the render function.
            val currentIndex = ref<Number>(0)
            val currentItem = ref(0)
            // Requested scroll offset bound to the scroll-view's scroll-left prop; only the
            // watcher writes it.
            val scrollLeft = ref(0)
            // Offset last reported by `onScroll`, kept apart from `scrollLeft`, which is a target
            // rather than the actual position.
            val scrollData = ref(ScrollData__1(scrollLeft = 0))
            // Indicator geometry in px, turned into the left/width style of the current_line view.
            val currentLineData = reactive(CurrentLineData__1(width = 0, left = 0))
            // Read once at setup; only `screenWidth` is used, for centring the selected item.
            val systemInfo = uni_getSystemInfoSync()
            onMounted(fun(){
                nextTick(fun(){
                    
                })
            }
            )
            // Mutates a field inside the ref's value instead of replacing the value, so the same
            // object stays in place.
            fun onScroll(e: UniScrollEvent) {
                scrollData.value.scrollLeft = e.detail.scrollLeft
            }
            // Queries the position and size of the type item rendered at the given index
            val getTypeItemFields = fun(index: Number): UTSPromise<NodeInfo> {
                return wrapUTSPromise(suspend w@{
                    return@w UTSPromise<NodeInfo>(fun(resolve, reject){
                        // The selector must match the id built in the render function for the same
                        // index. The callback resolves with the raw result cast to `NodeInfo`, and
                        // nothing calls reject.
                        uni_createSelectorQuery().select("#type-item-2-" + index.toString(10)).fields(NodeField(true, null, null, true), fun(res){
                                      resolve(res as NodeInfo)
                                    }
                        ).exec()
                    }
                    )
                })
            }
            // Moves the indicator line under the selected item and scrolls it towards the middle of the screen
            watch(currentIndex, fun(value: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
					val item = await(getTypeItemFields(value))
					// The line is widened by 8rpx converted to px. On a 375px-wide screen that is
					// 8*375/750 = 4px, so a 60px item gives a 64px line.
					currentLineData.width = (item.width as Number) + uni_rpx2px(8)
					// `item.left` is relative to the viewport, but the line sits inside the
					// scrolled content, so the current offset is added. Left 150 with offset 20
					// gives 170.
					currentLineData.left = (item.left as Number) + scrollData.value.scrollLeft
					// Example: a 375px screen gives a centre of 187.5.
					val screenCenter = systemInfo.screenWidth / 2
					val scrollLeftWidth = scrollData.value.scrollLeft + (item.left as Number)
					// Left 250 with offset 20 gives 270, which is past 187.5. The target becomes
					// 270 - 187.5 + 60/2 = 112.5, putting the item's middle at screen centre. Left
					// 150 gives 170, so the scroll resets to 0.
					if (scrollLeftWidth > screenCenter) {
						scrollLeft.value = scrollLeftWidth - screenCenter + (item.width as Number) / 2
					} else {
						scrollLeft.value = 0
					}
				})
                }
             , WatchOptions(immediate = true))
            // Writing the index triggers the watcher, and the emit passes the same index to the
            // parent. Unlike the exposed setter, this path notifies listeners.
            fun selectType(index: Number) {
                currentIndex.value = index
                emit("change", index)
            }
            // Parent-facing entry that only changes the index, so the line and scroll follow
            // without a "change" event.
            __expose(_uM("setTypeCurrentIndex" to fun(index: Number){
              currentIndex.value = index
            }
          ))
            // Render function, re-run when `scrollLeft`, `currentLineData` or `currentIndex`
            // change.
            return fun(): Any? {
                return _cE("scroll-view", _uM(
                    "refresher-default-style" to "none",
                    "class" to "typeList",
                    "direction" to "horizontal",
                    "show-scrollbar" to false,
                    "id" to "typeScrollView",
                    "onScroll" to ::onScroll,
                    "scroll-left" to unref(scrollLeft),
                    "scroll-with-animation" to true
                ), _uA(
                    _cE("view", _uM("class" to "typeBox"), _uA(
                        _cE("view", _uM(
                            "class" to "current_line",
                            "style" to _nS(Map<String, Any?>(_uA(
                                _uA<Any?>("left", unref(currentLineData)["left"].toString(10) + "px"),
                                _uA<Any?>("width", unref(currentLineData)["width"].toString(10) + "px")
                            )))
                        ), _uA(
                            _cE("image", _uM("src" to default__16, "mode" to "widthFix", "class" to "typebarcurrentIcon"))
                        ), 4),
                        _cE(Fragment, null, RenderHelpers.renderList(typeList, fun(item, index, __index, _cached): Any {
                            // The `id` must stay "type-item-2-" plus the index, or
                            // `getTypeItemFields` finds no node. The fristItem and lastItem
                            // classes give the outer entries their edge margins.
                            return _cE("view", _uM(
                                "key" to item["id"],
                                "class" to _nC(_uA(
                                    "type-item",
                                    Map<String, Any?>(_uA(
                                        _uA<Any?>("fristItem", numberEquals(index, 0)),
                                        _uA<Any?>("lastItem", numberEquals(index, typeList.length - 1)),
                                        _uA<Any?>("current", numberEquals(index, unref(currentIndex)))
                                    ))
                                )),
                                "onClick" to fun(){
                                    // Captures this entry's index from the list render.
                                    selectType(index)
                                }
                                , "id" to "type-item-2-" + index.toString(10)),
                                _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "text",
                                            Map<String, Any?>(_uA(
                                                _uA<Any?>("current", numberEquals(index, unref(currentIndex)))
                                            ))
                                        ))
                                    ), _tD(item["name"]), 3)
                                ),
                                10,
                                _uA(
                                    "onClick",
                                    "id"
                                )
                            )
                        }
                        
                         ), 64)
                    ))
                ), 40, _uA(
                    "scroll-left"
                ))
            }
        }
        
        /**
         * Built once on first access by normalizing `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "typeList" to _pS(_uM("width" to "100%", "flexDirection" to "row", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "typeBox" to _uM(".typeList " to _uM("flexDirection" to "row", "position" to "relative", "paddingRight" to "30rpx")),
                    "current_line" to _uM(".typeList .typeBox " to _uM("position" to "absolute", "left" to 0, "bottom" to "15rpx", "transitionProperty" to "width,left", "transitionDuration" to "0.3s", "alignItems" to "flex-end")),
                    "typebarcurrentIcon" to _uM(".typeList .typeBox .current_line " to _uM("width" to "26rpx")),
                    "type-item" to _uM(".typeList " to _uM("height" to "90rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "40rpx"), ".typeList .fristItem" to _uM("marginLeft" to "36rpx"), ".typeList .lastItem" to _uM("marginRight" to "36rpx")),
                    "text" to _uM(".typeList .type-item " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#828282", "opacity" to 0.5, "transitionProperty" to "opacity,fontWeight", "transitionDuration" to "0.3s"), ".typeList .type-item .current" to _uM("fontWeight" to "bold", "opacity" to 1, "color" to "#FF6535")),
                    "@TRANSITION" to _uM("current_line" to _uM("property" to "width,left", "duration" to "0.3s"), "text" to _uM("property" to "opacity,fontWeight", "duration" to "0.3s"))
                )
            }
        
        /**
         * Attributes not declared as props fall through to the root scroll-view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only declared event, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The component takes no props, so this normalizes an empty map.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
