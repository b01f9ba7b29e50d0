/*
 * A component that shows locally recorded playback entries as a grid of series cards, three per
 * row, inside a paging component. The paging component calls onQuery with a page and size. onQuery
 * reads entries through state.pssdkDBOperat, looks up series details remotely, and for ids
 * starting with "900" also from the own short play list. It then merges in progress and favorite
 * state and hands the result to appendDataList, which packs items into the reactive list of rows
 * that the render function draws. The exposed init must be called first: its first call only sets
 * pageInit so the paging component gets created, and later calls reload it through the myPagingRef
 * ref.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesListComponentsHistroy : VueComponent {
    /**
     * Both props are declared as required Numbers in the companion props map and read through
     * `$props`.
     */
    open var swiperCurrentIndex: Number by `$props`
    open var oneselfIndex: Number by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The getter unwraps whatever setup exposed under "init", and the setter replaces that exposed
     * entry.
     */
    open var init: () -> UTSPromise<Unit>
        get() {
            return unref(`$exposed`["init"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "init", value)
        }
    companion object {
        /**
         * Runs once per instance and returns the render function. pageInit, list, loading, onQuery
         * and appendDataList are closures shared by that render function and the exposed init.
         */
        var setup: (__props: GenPagesListComponentsHistroy, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListComponentsHistroy
            val _cache = __ins.renderCache
            // The same current instance as __ins, kept so the exposed init can reach `$refs` after
            // setup has returned.
            val instance = getCurrentInstance()!!
            // While false, the render function emits only a comment placeholder, so no paging
            // component exists and onQuery is never called.
            val pageInit: Ref<Boolean> = ref(false)
            // Rows of items, each row an inner array built by appendDataList.
            val list: Ref<UTSArray<UTSArray<UTSJSONObject>>> = ref(UTSArray<UTSArray<UTSJSONObject>>())
            // Each rendered row holds at most this many items; the template pads a short row up
            // to it.
            val chunkSize: Number = 3
            // Appends to the existing rows without reflowing them. For example, if the last row
            // holds 2 items and data has 5, remainingSpace is 1. One item joins the last row,
            // index becomes 1, and the other 4 are handed to chunkArray as new rows.
            val appendDataList = fun(data: UTSArray<UTSJSONObject>) {
                // An empty list, either the first load or after page 1 cleared it, skips the
                // top-up step and chunks all of data.
                if (numberEquals(list.value.length, 0)) {
                    for (item in chunkArray(data, chunkSize)) {
                        list.value.push(item)
                    }
                } else {
                    // Fill up the last row before starting new rows
                    var currentChunk: UTSArray<UTSJSONObject> = list.value[list.value.length - 1]
                    // This is 0 when the last row is full; index then stays 0 and every item goes
                    // into new rows.
                    val remainingSpace = chunkSize - currentChunk.length
                    var index: Number = 0
                    if (remainingSpace > 0 && data.length > 0) {
                        // The spread operator needs a typed Array, so the slice is converted
                        // before being pushed as varargs.
                        val objects = toRaw(data.slice(0, remainingSpace)).toTypedArray()
                        currentChunk.push(*objects)
                        // If data is shorter than remainingSpace, index overshoots. slice(index) then
                        // yields an empty array, so no extra rows are added.
                        index = remainingSpace
                    }
                    val newData = data.slice(index)
                    if (newData.length > 0) {
                        for (item in chunkArray(newData, chunkSize)) {
                            list.value.push(item)
                        }
                    }
                }
            }
            // A plain flag rather than a ref, since only onQuery reads it. A call that arrives
            // while another is running returns at once and never calls next.
            var loading = false
            val onQuery = fun(page: Number, size: Number, next: (length: Number, isNext: Boolean) -> Unit): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading) {
                        return@w
                    }
                    loading = true
                    // The finally block frees the flag when a call throws, so a pull or reload can
                    // query again.
                    try {
                        // Page 1 resets the rows, so a reload rebuilds from scratch and
                        // appendDataList takes its empty-list branch.
                        if (numberEquals(page, 1)) {
                            list.value = UTSArray()
                        }
                        // Entries are read for the app language, and systemInfo must be non-null
                        // here. A throw anywhere in the try still clears loading through the
                        // finally block.
                        val list1 = state.pssdkDBOperat.getPlaybackList(page, size, state.systemInfo!!.appLanguage).await()
                        val ids = list1.map(fun(item: UTSJSONObject): Number {
                            return item["video_id"] as Number
                        }
                        )
                        // Series details for every id are looked up in one call; the "data" array
                        // is the starting set of known series.
                        val res = getPlayletListByIds(ids).await()
                        var searchOtherData = res["data"] as UTSArray<UTSJSONObject>
                        // Ids starting with "900" are loaded from the own short play list
                        val localIds = ids.filter(fun(item: Number): Boolean {
                            // The test checks the decimal text of the id, so 9001 matches and 1900
                            // does not.
                            return item.toString(10).startsWith("900")
                        }
                        )
                        // The remote call is skipped when no id qualifies. Own-list entries are
                        // reshaped to the same keys: picTumb becomes coverUrl, and own is set to
                        // "1", which navigateToPlayer checks.
                        if (!numberEquals(localIds.length, 0)) {
                            val localRes = getOwnShortPlayList(localIds).await()
                            val localList = ((localRes["data"] as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): UTSJSONObject {
                                return _uO("id" to item["id"], "title" to item["title"], "total" to item["total"], "coverUrl" to item["picTumb"], "own" to "1")
                            }
                            )
                            searchOtherData = searchOtherData.concat(localList)
                        }
                        // The map is keyed by the id's decimal text. A later entry overwrites an
                        // earlier one, and own-list entries come last, so on a duplicate id the
                        // own-list entry wins.
                        val series = Map<String, UTSJSONObject>()
                        for (item in searchOtherData) {
                            series.set((item["id"] as Number).toString(10), item)
                        }
                        // Progress is keyed the same way, by video_id, so both maps can be looked
                        // up with one id.
                        val progress = Map<String, UTSJSONObject>()
                        for (item in list1) {
                            progress.set((item["video_id"] as Number).toString(10), item)
                        }
                        // Mapping over ids keeps the playback list's order rather than the lookup
                        // order. An id with no series details becomes null and is filtered out.
                        // For example, ids [5, 9001, 7] with details for 5 and 9001 give two
                        // items. A missing progress entry defaults to episode 1 at position 0, and
                        // favorite is looked up per id.
                        val resList = ids.map(fun(idVo: Number): UTSJSONObject? {
                            val obj = series.get(idVo.toString(10))
                            val voObj = progress.get(idVo.toString(10))
                            return if (obj == null) {
                                null
                            } else {
                                UTSJSONObject.assign(_uO(), obj, _uO("current_episode" to (voObj?.get("current_episode") ?: 1), "current_at" to (voObj?.get("current_at") ?: 0), "favorite" to state.pssdkDBOperat.isFavorite(idVo, state.systemInfo!!.appLanguage)))
                            }
                        }
                        ).filter(fun(item: UTSJSONObject?): Boolean {
                            return item != null
                        }
                        ) as UTSArray<UTSJSONObject>
                        appendDataList(resList)
                        // The count passed is the number of items kept after filtering, which can
                        // be below size when some ids had no details. isNext is passed as true on
                        // every call.
                        next(resList.length, true)
                    } finally {
                        loading = false
                    }
                })
            }
            // Both URLs carry the id and the URL-encoded cover. Only own-list items also get
            // ifOwn=1.
            val navigateToPlayer = fun(info: UTSJSONObject) {
                // Own-list items add ifOwn=1 to the player URL. Both URLs pass id and coverUrl, the
                // cover URL-encoded, as the player page decodes it.
                if (info["own"] == "1") {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + toString_number_nullable(info["id"], 10) + "&cover=" + encodeURIComponent(toString_number_nullable(info["coverUrl"], 10)) + "&ifOwn=1"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + toString_number_nullable(info["id"], 10) + "&cover=" + encodeURIComponent(toString_number_nullable(info["coverUrl"], 10))))
                }
            }
            // The first call only sets pageInit and returns, letting the next render create the
            // paging component. Each later call invokes reload on myPagingRef. Any throw,
            // including the cast failing when the ref is absent, is caught and resolves to Unit.
            __expose(_uM("init" to fun(): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    if (!pageInit.value) {
                        pageInit.value = true
                        return@w Unit
                    }
                    return@w try {
                        (instance.proxy?.`$refs`?.get("myPagingRef") as VueComponent).`$callMethod`("reload")
                    } catch (err: Throwable) {
                        Unit
                    }
                })
            }))
            return fun(): Any? {
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    if (isTrue(unref(pageInit))) {
                        // The ref name must match the one init looks up. onQuery is passed as the
                        // query handler, with a size prop of 12.
                        _cV(unref(GenComponentsMyPagingClass), _uM("key" to 0, "ref" to "myPagingRef", "onQuery" to onQuery, "size" to 12), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsLoadingClass))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(rowData, rowIndex, index, _cached): Any {
                                    // The row's type is the row's ids joined as text and parsed as
                                    // a number. For example, ids 12, 34 and 5 give "12345", which
                                    // becomes 12345, so rows holding the same ids share a type.
                                    return _cE("list-item", _uM("class" to "listLine", "type" to parseInt(rowData.map(fun(item: UTSJSONObject): String {
                                        return "" + toString_number_nullable(item["id"], 10)
                                    }
                                    ).join(""))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(rowData, fun(item, todoIndex, index, _cached): Any {
                                            // The first card in a row has no left margin, and each
                                            // later card gets a 20rpx gap.
                                            return _cE("view", _uM("class" to "listItem", "style" to _nS(_uM("marginLeft" to if (numberEquals(todoIndex, 0)) "0" else "20rpx")), "onClick" to fun(){
                                                navigateToPlayer(item)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "cover"), _uA(
                                                    _cV(_component_xb_image_x, _uM("src" to item["coverUrl"], "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "isCollected"), _uA(
                                                        if (isTrue(item["favorite"])) {
                                                            // The filled heart is drawn only when favorite is
                                                            // truthy; otherwise a v-if comment node takes its
                                                            // place.
                                                            _cV(_component_uni_icons, _uM("key" to 0, "type" to "heart-filled", "color" to "#E60915", "size" to "50rpx"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "label"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(item["title"]), 1)
                                                )),
                                                if (item["current_episode"] != null) {
                                                    // onQuery sets current_episode on every item,
                                                    // defaulting to 1, so this line shows for each item
                                                    // it produced. total is cast to Number and formatted
                                                    // with no decimals.
                                                    _cE("view", _uM("key" to 0, "class" to "schedule"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("EP0", _uA(item["current_episode"]))) + " / " + _tD(_ctx.`$t`("Eps0", _uA((item["total"] as Number).toFixed(0)))), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }), 256),
                                        _cE(Fragment, null, RenderHelpers.renderList(chunkSize - rowData.length, fun(itemValue, notSamePageIndex, index, _cached): Any {
                                            // Pads a short row with flex-1 spacers so its cards
                                            // keep the width of cards in a full row. For example,
                                            // a row of 1 item gets 3 − 1 = 2 spacers.
                                            return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4)
                                        }), 256)
                                    ), 8, _uA(
                                        "type"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1), 512)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The style map is normalized once on first use from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class's rules are keyed by its ancestor selector under .page. "text" has
                // two entries, one for the title label and one for the schedule line.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "listLine" to _uM(".page " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "listItem" to _uM(".page .listLine " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cover" to _uM(".page .listLine .listItem " to _uM("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "position" to "relative")), "isCollected" to _uM(".page .listLine .listItem .cover " to _uM("position" to "absolute", "right" to "15rpx", "bottom" to "20rpx")), "label" to _uM(".page .listLine .listItem " to _uM("marginTop" to "10rpx")), "text" to _uM(".page .listLine .listItem .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis"), ".page .listLine .listItem .schedule " to _uM("fontSize" to "24rpx", "opacity" to 0.5)), "schedule" to _uM(".page .listLine .listItem " to _uM("marginTop" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are required Numbers, matching the delegated properties at the top of the
         * class.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("swiperCurrentIndex" to _uM("type" to "Number", "required" to true), "oneselfIndex" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
