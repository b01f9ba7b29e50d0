/*
 * Runs a search page for short dramas with a search bar, a saved search history and paged results
 * shown three to a row. The input and the search icon both call onSearch, which records the text
 * in history and calls "reload" on the paging component under the ref myPagingRef. That component
 * is given onQuery as its handler, and onQuery fetches a page from getPlayletSearchListApi and
 * packs the videos into rows through appendDataList. History is a list of strings with the newest
 * first, saved as JSON under the storage key "historySearchList" and read back in onLoad. The
 * render function reads the shared refs searchText, historySearchList, list, ifFirstSearch and
 * fristLoading, so changes made by the handlers show on the page.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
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
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

/**
 * Page component whose whole behaviour comes from the companion's setup function, styles and
 * option fields.
 */
open class GenPagesSearchPlayletSearchPlaylet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Static component definition used by the framework: the setup closure, the style tables and
     * empty option maps.
     */
    companion object {
        // Setup creates the reactive state and the handlers once for each page instance, then
        // returns the render function that closes over them.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSearchPlayletSearchPlaylet) -> Any? = fun(__props): Any? {
            // __ins gives the render proxy (_ctx) and cache. instance is the same current instance
            // and is used later for $refs lookups and $t translations inside the callbacks.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchPlayletSearchPlaylet
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // Bound two-way to the text input and sent as the query text to the search API.
            val searchText = ref("")
            // Most recent search first, with no duplicates. It is replaced from storage in onLoad
            // and written back to storage after each change.
            val historySearchList = ref(UTSArray<String>())
            // Rows of results, each an array of at most rowSize video objects. The render function
            // draws one list-item per row.
            val list = ref(UTSArray<UTSArray<UTSJSONObject>>())
            // number of items shown in one row
            val rowSize: Number = 3
            val hasSearchText = ref(false)
            // Stays true until the first onQuery call and keeps the "enter a title" tip row
            // visible.
            val ifFirstSearch = ref(true)
            // True while a page-1 request is in flight. It shows the lottie loading row and is
            // reset once the request returns.
            val fristLoading = ref(false)
            // fills the last row up to rowSize items, then splits the rest into new rows
            val appendDataList = fun(newArr: UTSArray<UTSJSONObject>) {
                // With no rows yet there is nothing to top up, so the whole batch goes to
                // chunkArray and each chunk becomes a new row.
                if (numberEquals(list.value.length, 0)) {
                    for (item in chunkArray(newArr, rowSize)) {
                        list.value.push(item)
                    }
                    return
                }
                // The last row is changed in place, so items added here show up in a row that is
                // already drawn.
                val oldArr = list.value[list.value.length - 1]
                // Zero when the last row is full. sliceIndex then stays 0 and the whole batch goes
                // to new rows.
                val needNum = rowSize - oldArr.length
                var sliceIndex: Number = 0
                // Example: the last row [d] and a new batch [e,f,g,h,i] give needNum 2, so the row
                // becomes [d,e,f] and slicing starts at index 2.
                if (needNum > 0 && newArr.length > 0) {
                    sliceIndex = needNum
                    oldArr.push(*newArr.slice(0, needNum).toTypedArray())
                }
                // The part of the batch that did not fit in the last row, [g,h,i] in the example
                // above, which is then cut into new rows.
                val restArr = newArr.slice(sliceIndex)
                if (restArr.length > 0) {
                    for (item in chunkArray(restArr, rowSize)) {
                        list.value.push(item)
                    }
                }
            }
            // Query handler passed to the paging component. It receives the page number, the page
            // size and a next callback, and returns a promise that ends after the results have
            // been appended.
            val onQuery = fun(page: Number, size: Number, next: (size: Number, done: Boolean) -> Unit): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Any query, including the first reload after a search, hides the first-search
                    // tip.
                    if (ifFirstSearch.value) {
                        ifFirstSearch.value = false
                    }
                    // Page 1 means a fresh search. The old rows are dropped so results from the
                    // previous query do not mix with the new ones, and the loading row is shown.
                    if (numberEquals(page, 1)) {
                        list.value = UTSArray()
                        fristLoading.value = true
                    }
                    // Sends the current searchText with two empty arrays and the paging values.
                    // The suspend block waits here before any state changes.
                    val result = await(getPlayletSearchListApi(searchText.value, UTSArray(), UTSArray(), page, size))
                    fristLoading.value = false
                    // The response's "videos" field is cast to an array of JSON objects before it
                    // is appended.
                    val res = result["videos"] as UTSArray<UTSJSONObject>
                    appendDataList(res)
                    // Reports how many items this page returned back to the paging component, with
                    // true as the second argument.
                    next(res.length, true)
                })
            }
            // With empty text it only sets hasSearchText to false and still reloads. With other
            // text it moves the text to the front of history and saves history, then reloads.
            val onSearch = fun() {
                if (searchText.value == "") {
                    hasSearchText.value = false
                } else {
                    hasSearchText.value = true
                    // Example: history [a,b,c] and search b. The index is 1, splice gives [a,c]
                    // and unshift gives [b,a,c]. A new term is simply added at the front, and this
                    // code sets no length limit.
                    val index = historySearchList.value.indexOf(searchText.value)
                    if (index != -1) {
                        historySearchList.value.splice(index, 1)
                    }
                    historySearchList.value.unshift(searchText.value)
                    // Saves the whole list as a JSON string, the format that onLoad parses back.
                    setStorageSync("historySearchList", JSON.stringify(historySearchList.value))
                }
                (instance.proxy?.`$refs`?.get("myPagingRef") as VueComponent).`$callMethod`("reload")
            }
            // Used by the history chips: it puts the chip's text into the input and runs the same
            // search path as typing it in.
            val onSearchText = fun(text: String) {
                searchText.value = text
                onSearch()
            }
            // Shows a confirm modal with translated title, text and button labels. Only a confirm
            // clears the history.
            val onClearHistory = fun() {
                showModal(ShowModalOptions(title = instance.proxy?.`$t`("Reminder"), content = "" + instance.proxy?.`$t`("Confirmdeletion") + "?", showCancel = true, cancelText = instance.proxy?.`$t`("cancel"), confirmText = instance.proxy?.`$t`("Confirm"), success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        // Empties the existing reactive array in place rather than assigning a new
                        // one.
                        historySearchList.value.splice(0, historySearchList.value.length)
                        // The reload is put off until after the next render, while the storage
                        // write below runs right away with the now empty list.
                        nextTick(fun() {
                            (instance.proxy?.`$refs`?.get("myPagingRef") as VueComponent).`$callMethod`("reload")
                        }
                        )
                        setStorageSync("historySearchList", JSON.stringify(historySearchList.value))
                    }
                }
                ))
            }
            // Closes the page as a dialog page and passes null for the options.
            val onClose = fun() {
                closeDialogPage(null)
            }
            // Loads the saved history when the page loads. A missing key is treated like a stored
            // empty string and leaves the list empty.
            onLoad(fun(options: OnLoadOptions) {
                val historySearchListStorage = getStorageSync("historySearchList") ?: ""
                if (historySearchListStorage != "") {
                    // Assumes the stored value is a JSON array of strings, as written by onSearch
                    // and onClearHistory.
                    historySearchList.value = JSON.parse(historySearchListStorage as String) as UTSArray<String>
                }
            }
            )
            val onItemClick = fun(item: UTSJSONObject) {
                // Both id and coverUrl are converted to text (numbers in base 10) and added to the
                // query string; the cover URL-encoded, as the player page decodes it.
                navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + toString_number_nullable(item["id"], 10) + "&cover=" + encodeURIComponent(toString_number_nullable(item["coverUrl"], 10))))
            }
            // Render function that is run again whenever a ref it reads changes.
            return fun(): Any? {
                // Looks up the icon and image components used in the tree below.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                // Layout from top to bottom: a background image, the search bar with back, input
                // and search icon, and the paging area with its loading and default slots.
                return _cE("view", _uM("class" to "searchPlayletPage"), _uA(
                    _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "homeTopBg")),
                    _cE("view", _uM("class" to "search"), _uA(
                        _cE("view", _uM("class" to "close", "onClick" to onClose), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "48rpx"))
                        )),
                        _cE("view", _uM("class" to "input_content"), _uA(
                            _cE("input", _uM("type" to "text", "placeholder" to _ctx.`$t`("Entertheshortdramatitle"), "modelValue" to unref(searchText), "onInput" to fun(`$event`: UniInputEvent) {
                                // Copies each keystroke into searchText, so onSearch always reads
                                // the current input.
                                trySetRefValue(searchText, `$event`.detail.value)
                            }
                            , "class" to "input", "auto-focus" to true, "confirm-type" to "search", "onConfirm" to onSearch), null, 40, _uA(
                                "placeholder",
                                "modelValue"
                            )),
                            _cE("image", _uM("src" to default__15, "mode" to "widthFix", "class" to "icon", "onClick" to onSearch))
                        ))
                    )),
                    _cE("view", _uM("class" to "paging"), _uA(
                        _cV(unref(GenComponentsMyPagingClass), _uM("ref" to "myPagingRef", "onQuery" to onQuery, "size" to 12, "auto" to false), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                            // Content of the paging component's loading slot: one Loading
                            // component.
                            return _uA(
                                _cV(unref(GenComponentsLoadingClass))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Content of the default slot: an optional history block, the result
                            // title bar, an optional tip row, an optional loading row and then the
                            // result rows.
                            return _uA(
                                if (!numberEquals(unref(historySearchList).length, 0)) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("list-item", _uM("class" to "titleBar", "type" to 1), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("History")), 1),
                                            _cE("view", _uM("class" to "delHistory", "onClick" to onClearHistory), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "trash-filled", "color" to "#787A7E", "size" to "40rpx"))
                                            ))
                                        )),
                                        _cE("list-item", _uM("class" to "historyList", "type" to 2), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(historySearchList), fun(item, __key, __index, _cached): Any {
                                                // Tapping a chip searches its text again, which also
                                                // moves it to the front of history.
                                                return _cE("view", _uM("class" to "item", "onClick" to fun() {
                                                    onSearchText(item)
                                                }
                                                ), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(item), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 256)
                                        ))
                                    ), 64)
                                } else {
                                    // Comment node that holds the place of the v-if branch when it
                                    // is false.
                                    _cC("v-if", true)
                                },
                                _cE("list-item", _uM("class" to "titleBar", "type" to 3), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("SearchList")), 1)
                                )),
                                if (isTrue(unref(ifFirstSearch))) {
                                    // Tip row that asks for a drama title. It shows only before
                                    // any query has run.
                                    _cE("list-item", _uM("key" to 1, "class" to "tips", "type" to 4), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Entertheshortdramatitle")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(fristLoading))) {
                                    // Loading animation row that plays a looping lottie file while
                                    // the first page is loading.
                                    _cE("list-item", _uM("key" to 2, "class" to "loading", "type" to 5), _uA(
                                        _cE(AnimationViewComponent.name, _uM("class" to "animation", "path" to "/static/lottie/loading-2.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(arr, index, __index, _cached): Any {
                                    // A row's type is made by joining the text of its items' ids
                                    // and parsing the result. Example: ids 12, 7 and 30 give
                                    // "12730", which is 12730. The fixed rows above use types 1 to
                                    // 5.
                                    return _cE("list-item", _uM("class" to "listLine", "type" to parseInt(arr.map(fun(item: UTSJSONObject): String {
                                        return "" + toString_number_nullable(item["id"], 10)
                                    }
                                    ).join(""))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(arr, fun(item, index, __index, _cached): Any {
                                            // The first item in a row has no left margin and later
                                            // items get 20rpx, so the gaps appear only between
                                            // items.
                                            return _cE("view", _uM("class" to "listItem", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) "0" else "20rpx")), "onClick" to fun() {
                                                onItemClick(item)
                                            }
                                            ), _uA(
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
                                        _cE(Fragment, null, RenderHelpers.renderList(rowSize - arr.length, fun(item, idx_, __index, _cached): Any {
                                            // Pads a short last row with empty flex:1 boxes so
                                            // real items keep the same width as in full rows. For
                                            // example, a row of 2 gets 1 spacer.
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
                        ), "_" to 1), 512)
                    ))
                ))
            }
        }
        // Normalised style table, built from styles0 the first time it is read and then kept.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Getter that builds a new map on each read. Each class maps to its ancestor selector
        // chain and then to its properties.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "text" class has several entries, one per ancestor chain, so titles, chips,
                // tips and labels each get their own font size.
                return _uM("searchPlayletPage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "backgroundColor" to "#ffffff")), "homeTopBg" to _uM(".searchPlayletPage " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%")), "search" to _uM(".searchPlayletPage " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "30rpx", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "close" to _uM(".searchPlayletPage .search " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "input_content" to _uM(".searchPlayletPage .search " to _uM("flexDirection" to "row", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "height" to "80rpx", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#ffffff")), "input" to _uM(".searchPlayletPage .search .input_content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "height" to "100%", "marginLeft" to "10rpx")), "icon" to _uM(".searchPlayletPage .search .input_content " to _uM("width" to "40rpx", "marginLeft" to "20rpx")), "paging" to _uM(".searchPlayletPage " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "titleBar" to _uM(".searchPlayletPage .paging " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "35rpx", "paddingLeft" to "30rpx")), "text" to _uM(".searchPlayletPage .paging .titleBar " to _uM("fontSize" to "38rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to "700"), ".searchPlayletPage .paging .historyList .item " to _uM("fontSize" to "28rpx"), ".searchPlayletPage .paging .tips " to _uM("fontSize" to "28rpx", "color" to "#cccccc", "textAlign" to "center"), ".searchPlayletPage .paging .listLine .listItem .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis")), "historyList" to _uM(".searchPlayletPage .paging " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "item" to _uM(".searchPlayletPage .paging .historyList " to _uM("backgroundColor" to "#f4f5f9", "paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginBottom" to "15rpx", "marginRight" to "15rpx")), "tips" to _uM(".searchPlayletPage .paging " to _uM("height" to "200rpx", "flexDirection" to "column", "justifyContent" to "center")), "loading" to _uM(".searchPlayletPage .paging " to _uM("paddingTop" to "100rpx", "paddingRight" to "100rpx", "paddingBottom" to "100rpx", "paddingLeft" to "100rpx", "flexDirection" to "column", "justifyContent" to "center")), "animation" to _uM(".searchPlayletPage .paging .loading " to _uM("height" to "200rpx")), "listLine" to _uM(".searchPlayletPage .paging " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "listItem" to _uM(".searchPlayletPage .paging .listLine " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cover" to _uM(".searchPlayletPage .paging .listLine .listItem " to _uM("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "label" to _uM(".searchPlayletPage .paging .listLine .listItem " to _uM("marginTop" to "10rpx")))
            }
        // Standard component options: attributes are inherited, and the inject, emits, props and
        // components maps are all empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
