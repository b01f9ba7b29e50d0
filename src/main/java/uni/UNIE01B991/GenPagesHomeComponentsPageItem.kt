/*
 * Renders a grid of items for the `id` prop, fetched a page at a time through getDramaListApi and
 * laid out in rows of three; tapping an item opens the player page. Nothing is rendered until the
 * exposed `init` sets `loaded`, which mounts MyPaging. MyPaging then calls `onQuery`, which clears
 * the rows on page 1, awaits the API, passes the videos to `appendDataList` and reports the count
 * through `next`. The render function reads the `loaded` and `list` refs, so changes to them drive
 * what is shown.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesHomeComponentsPageItem: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Prop read from and written to `$props`; the props table declares it as a required Number,
     * and it selects which items getDramaListApi returns.
     */
    open var id: Number
        get() {
            return this.`$props`.get("id") as Number
        }
        set(value) {
            this.`$props`.put("id", value)
        }
    /**
     * Reads through `$exposed`, so it only resolves after setup has run `__expose`; the setter
     * replaces the exposed entry in place.
     */
    open var init: () -> Unit
        get() {
            return unref(this.`$exposed`["init"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "init", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesHomeComponentsPageItem, SetupContext) -> Any? = fun(__props: GenPagesHomeComponentsPageItem, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            var _ctx = __ins.proxy as GenPagesHomeComponentsPageItem
            var _cache = __ins.renderCache
            // Gate for the whole list: while false, the render function emits only a placeholder
            // and MyPaging never issues a query.
            val loaded = ref<Boolean>(false)
            // Rows of items; `appendDataList` only ever adds items to the last row or pushes new
            // rows, so rows before the last are not touched again.
            val list = ref<UTSArray<UTSArray<UTSJSONObject>>>(UTSArray())
            // Fills the last row up to three items, then appends the rest in rows of three
            fun appendDataList(arr: UTSArray<UTSJSONObject>) {
                // An empty list has no partial row to top up, so the whole batch goes straight
                // into chunks.
                if (numberEquals(list.value.length, 0)) {
                    val chunkArr = chunkArray(arr, 3)
                    for (_chunk in chunkArr) {
                        list.value.push(_chunk)
                    }
                    return
                }
                // Example: if the last row holds 2 items and `arr` has 5, `sliceArr` is 1, so the
                // first item completes that row and the remaining 4 are chunked from index 1.
                var tmpList = list.value[list.value.length - 1]
                var sliceArr = 3 - tmpList.length
                // When the last row is already full (`sliceArr` 0) or `arr` is empty, `sliceArr`
                // is set to 0 so the later `slice` keeps the whole batch. If `arr` is shorter than
                // the gap, everything goes into the last row and the later slice is empty.
                if (sliceArr > 0 && arr.length > 0) {
                    val toArr = toRaw(arr.slice(0, sliceArr))
                    // The items are pushed into the row array already held in `list`, rather than
                    // into a new row.
                    tmpList.push(*toArr.toTypedArray())
                }
                else {
                    sliceArr = 0
                }
                arr.slice(sliceArr).let {
                    if (it.length > 0) {
                        val chunkArr = chunkArray(it, 3)
                        for (_chunk in chunkArr) {
                            list.value.push(_chunk)
                        }
                    }
                }
            }
            val onQuery = fun(page: Number, size: Number, next: (Number, Boolean) -> Unit): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Page 1 marks a fresh load, so old rows are dropped and the new results do
                    // not join a stale last row.
                    if (numberEquals(page, 1)) {
                        list.value = UTSArray()
                    }
                    // If this await throws, the wrapped promise rejects, and neither
                    // `appendDataList` nor `next` runs for this page.
                    val result = getDramaListApi(__props.id, page, size).await()
                    // The response must carry a `videos` array, because the cast is unchecked
                    // here.
                    val res = result["videos"] as UTSArray<UTSJSONObject>
                    appendDataList(res)
                    // Reports how many items this page returned, together with `true`, back to the
                    // paging component through its callback.
                    next(res.length, true)
                })
            }
            // Can be called many times: only the first call sets `loaded`, and any later call
            // returns early.
            val init = fun() {
                if (loaded.value) {
                    return
                }
                loaded.value = true
            }
            // The id and cover URL go into the query string after the conversion to text, the
            // cover URL-encoded, as the player page decodes it.
            val onItemClick = fun(video: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + video["id"].toString(
                    10
                ) + "&cover=" + encodeURIComponent(video["coverUrl"].toString(
                    10
                ))))
            }
            // Makes `init` callable by a parent through `$exposed`, which the `init` property
            // getter reads.
            __expose(_uM("init" to init))
            return fun(): Any? {
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    if (isTrue(unref(loaded))) {
                        // With a page size of 12, which is a multiple of 3, each full page adds
                        // exactly 4 full rows. The top-up step only matters after a short page has
                        // left a partial last row.
                        _cV(unref(GenComponentsMyPagingClass), _uM("key" to 0, "onQuery" to onQuery, "size" to 12), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsLoadingClass))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(row, rowIndex, __rowIndex, _rowCached): Any {
                                    // The row's `type` is the row's item ids joined as text and
                                    // parsed as a number. For example, ids 12, 34 and 5 become
                                    // "12345", which is 12345.
                                    return _cE("list-item", _uM("class" to "listLine", "type" to parseInt(
                                        row.map(fun(obj): String {
                                            return "" + obj["id"].toString(
                                                10
                                            )
                                        }
                                        ).join("")
                                    )), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(row, fun(item, index, __index, _cached): Any {
                                            // The first item in a row has no left margin and every
                                            // later item gets 20rpx, so the gaps appear only
                                            // between items.
                                            return _cE("view", _uM("class" to "listItem", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) {
                                                "0"
                                            }
                                            else {
                                                "20rpx"
                                            }
                                            )), "onClick" to fun(){onItemClick(item)}), _uA(
                                                _cE("view", _uM("class" to "cover"), _uA(
                                                    _cV(_component_xb_image_x, _uM("src" to item["coverUrl"], "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "label"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(item["title"]), 1)
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 256),
                                        _cE(Fragment, null, RenderHelpers.renderList(3 - row.length, fun(index1, __index1, ___index1, _cached1): Any {
                                            // Pads short rows with empty `flex: 1` views, drawing
                                            // one for each missing slot: a row of 2 gets 1 spacer
                                            // and a row of 1 gets 2. This keeps every item at the
                                            // same width as in a full row.
                                            return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4)
                                        }
                                        ), 256)
                                    ), 8, _uA(
                                        "type"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1))
                    }
                    else {
                        // Placeholder comment node shown while `loaded` is false, standing in for
                        // the list until `init` has been called.
                        _cC("v-if", true)
                    }

                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its rules under the ancestor selector it is nested in, such
                // as `.page .listLine` for `listItem`.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx")), "listLine" to _uM(".page " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "listItem" to _uM(".page .listLine " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cover" to _uM(".page .listLine .listItem " to _uM("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "label" to _uM(".page .listLine .listItem " to _uM("marginTop" to "10rpx")), "text" to _uM(".page .listLine .listItem .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis")))
            }
        /**
         * The style table is normalized on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                GenPagesHomeComponentsPageItem.styles0
            ))
         }
    }
}
