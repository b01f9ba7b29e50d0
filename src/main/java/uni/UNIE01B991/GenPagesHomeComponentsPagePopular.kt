/*
 * Builds the popular tab of a home page as a Vue component whose setup returns a render function:
 * a banner card swiper, a watch-history strip of up to three cards, and a featured grid of
 * three-column rows, all inside a paging list. The paging component drives onQuery. On page 1 it
 * stamps new list-item types and clears the grid, and on every page it reloads the banners and
 * appends one page of featured items through appendChunks. Each page show calls loadHistory, which
 * merges playback records from state.pssdkDBOperat with remote and own-play details. The same page
 * show and hide hooks start and stop the swiper's cutover through its ref. Card taps build a
 * playerInfo URL, and swiper touches emit changeDisableTouchStatus: true while held, false one
 * second after release.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Component class whose behaviour lives in the companion's setup and style maps; the constructor
 * only hands the internal instance to VueComponent.
 */
open class GenPagesHomeComponentsPagePopular : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render closure. The refs and local functions made
         * here are shared by that closure, the lifecycle hooks and the async loaders, so their
         * state lasts as long as the component.
         */
        var setup: (__props: GenPagesHomeComponentsPagePopular) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsPagePopular
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; every call in this setup sends
            // changeDisableTouchStatus, which is declared in emits below.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Kept so the page show and hide hooks, which run after setup has returned, can reach
            // the swiper ref through instance.proxy.
            val instance = getCurrentInstance()!!
            // Each type ref stays null until the first page-1 query. A null type hides its section
            // in the render, and a new value gives that section's list-item a fresh type.
            val bannerType: Ref<Number?> = ref<Number?>(null)
            val historyType: Ref<Number?> = ref<Number?>(null)
            val featuredType: Ref<Number?> = ref<Number?>(null)
            // Banner and history hold flat card lists, while featuredList holds rows, each row an
            // array of card objects.
            val bannerList: Ref<UTSArray<UTSJSONObject>> = ref(_uA())
            val historyList: Ref<UTSArray<UTSJSONObject>> = ref(_uA())
            val featuredList: Ref<UTSArray<UTSArray<UTSJSONObject>>> = ref(_uA())
            // Featured rows hold at most 3 items; the render pads a short row up to chunkSize.
            val chunkSize: Number = 3
            // Tops up the last row to chunkSize items, then adds the rest as new rows.
            val appendChunks = fun(list: UTSArray<UTSJSONObject>){
                // This is the first fill after a page-1 reset, so the whole page goes to
                // chunkArray and each returned piece becomes a row.
                if (numberEquals(featuredList.value.length, 0)) {
                    chunkArray(list, chunkSize).forEach(fun(item: UTSArray<UTSJSONObject>){
                        featuredList.value.push(item)
                    }
                    )
                    return
                }
                // Example with chunkSize 3: the last row has 2 items and 5 arrive, so
                // remainingSlots is 1. The row gets 1 item, and the remaining 4 are passed to
                // chunkArray for new rows.
                val lastRowIndex: Number = featuredList.value.length - 1
                val lastRow: UTSArray<UTSJSONObject> = featuredList.value[lastRowIndex]
                // lastRow is pushed into in place, so the row object already held in featuredList
                // grows without being replaced.
                var remainingSlots: Number = chunkSize - lastRow.length
                if (remainingSlots > 0 && list.length > 0) {
                    lastRow.push(
                        *list.slice(0, remainingSlots).toTypedArray()
                    )
                } else {
                    // Zero when the last row is full or nothing arrived, so the slice below keeps
                    // the whole incoming list for new rows.
                    remainingSlots = 0
                }
                // Slicing from remainingSlots drops exactly the items already placed into the last
                // row.
                val restList = list.slice(remainingSlots)
                if (restList.length > 0) {
                    chunkArray(restList, chunkSize).forEach(fun(item: UTSArray<UTSJSONObject>){
                        featuredList.value.push(item)
                    }
                    )
                }
            }
            // Paging callback. page and size come from the paging component, and next reports how
            // many featured items this page returned, always with true as its second argument.
            val onQuery = fun(page: Number, size: Number, next: (total: Number, finish: Boolean) -> Unit): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // Page 1 starts fresh. The three types come from the current time, offset
                        // by 1 and 2 so the three values differ, and the grid is emptied before
                        // appendChunks refills it.
                        if (numberEquals(page, 1)) {
                            bannerType.value = Date().getTime()
                            historyType.value = Date().getTime() + 1
                            featuredType.value = Date().getTime() + 2
                            featuredList.value = _uA()
                        }
                        // Banners are rebuilt on every page, not only on page 1; the own
                        // short-play list is requested with an empty id array.
                        val shortListRes = getOwnShortPlayList(_uA()).await()
                        val shortList = (shortListRes.get("data") as UTSJSONObject).get("list") as UTSArray<UTSJSONObject>
                        // Items whose is_byte equals 1 are slots to be filled from the drama API,
                        // and localCount is how many videos to request for them.
                        val localCount = shortList.filter(fun(item): Boolean {
                            return numberEquals(item.get("is_byte"), 1)
                        }
                        ).length
                        if (localCount > 0) {
                            // Called with 2, 1 and localCount. shift consumes the videos in order,
                            // so the first is_byte slot gets the first video; if fewer videos
                            // arrive than there are slots, the leftover slots become empty
                            // objects.
                            val localBanners = getDramaListApi(2, 1, localCount).await().get("videos") as UTSArray<UTSJSONObject>
                            val totalBanner = shortList.map(fun(item): UTSJSONObject {
                                if (numberEquals(item.get("is_byte"), 1)) {
                                    return localBanners.shift() ?: _uO()
                                }
                                // Other items are copied into a new object with coverUrl taken
                                // from picTumb and own set to the boolean true, leaving the source
                                // item unchanged.
                                return UTSJSONObject.assign(_uO(), item, _uO("coverUrl" to item.get("picTumb"), "own" to true))
                            }
                            )
                            bannerList.value = totalBanner
                        } else {
                            val totalBanner = shortList.map(fun(item): UTSJSONObject {
                                return UTSJSONObject.assign(_uO(), item, _uO("coverUrl" to item.get("picTumb"), "own" to true))
                            }
                            )
                            bannerList.value = totalBanner
                        }
                        // Featured items are appended rather than replaced, so pages after the
                        // first extend the grid built on page 1.
                        val featuredListRes = getDramaListApi(1, page, size).await()
                        val featuredListData = featuredListRes.get("videos") as UTSArray<UTSJSONObject>
                        appendChunks(featuredListData)
                        // next runs only when every step succeeds. Any throw in this block is
                        // logged and next is never called for that page.
                        next(featuredListData.length, true)
                    } catch (e: Throwable) {
                        console.log("出错了", e)
                    }
                }
                )
            }
            // Handle of the pending release timer, shared across touch events so that a new
            // release cancels the one before it.
            var touchTimer: Number = 0
            val touchHandler = fun(status: String){
                // Press and move lock at once; release and cancel unlock one second later.
                // Example: UP at 0 ms, then UP at 600 ms, clears the first timer, so false is
                // emitted once, at 1600 ms.
                if (status == "DOWN" || status == "MOVE") {
                    emit("changeDisableTouchStatus", true)
                }
                if (status == "UP" || status == "CANCEL") {
                    clearTimeout(touchTimer)
                    touchTimer = setTimeout(fun(){
                        emit("changeDisableTouchStatus", false)
                    }
                    , 1000)
                }
            }
            // Bound to the swiper's clickItem event, so it handles banner cards only.
            val itemClickHandler = fun(item: UTSJSONObject){
                // ifOwn=1 is added only when own is the string "1". The cover parameter comes from
                // the item's url field, URL-encoded, as the player page decodes it.
                if (item.get("own") as String == "1") {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("url").toString(10)) + "&ifOwn=1"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("url").toString(10))))
                }
            }
            // Guard flag: a page show that arrives while a load is still running returns at once
            // instead of starting a second request.
            var historyApiLoading = false
            val loadHistory = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (historyApiLoading) {
                        return@w
                    }
                    historyApiLoading = true
                    // The finally block frees the flag when a call throws, so the next show loads
                    // again.
                    try {
                        // Requests playback records with 1, 3 and the app language.
                        // state.systemInfo must not be null here, or the !! throws; the finally
                        // block still clears the flag in that case.
                        val playbackList = state.pssdkDBOperat.getPlaybackList(1, 3, state.systemInfo!!.appLanguage).await()
                        // ids keeps the order getPlaybackList returned, and that order later
                        // decides the display order.
                        val ids = playbackList.map(fun(item): Number {
                            return item.get("video_id") as Number
                        }
                        )
                        // Remote details are requested for every id, including the 900 ones. Each
                        // result becomes a new object with own "0" and date set to now.
                        val remoteRes = getPlayletListByIds(ids).await()
                        var list = remoteRes.get("data") as UTSArray<UTSJSONObject>
                        list = list.map(fun(item): UTSJSONObject {
                            // own "0" sends clicks without ifOwn.
                            return UTSJSONObject.assign<UTSJSONObject>(_uO(), item, _uO("date" to Date().getTime(), "own" to "0"))
                        }
                        )
                        // Ids starting with "900" are own short plays, loaded from the own list.
                        val studioListIds = ids.filter(fun(id): Boolean {
                            return id.toString(10).startsWith("900")
                        }
                        )
                        // Own plays are appended after the remote results and reshaped to id,
                        // title, total, coverUrl taken from picTumb, and own "1".
                        if (!numberEquals(studioListIds.length, 0)) {
                            val studioListRes = getOwnShortPlayList(studioListIds).await()
                            list = list.concat(
                                ((studioListRes.get("data") as UTSJSONObject).get("list") as UTSArray<UTSJSONObject>).map(fun(item): UTSJSONObject {
                                    return _uO("id" to item.get("id"), "title" to item.get("title"), "total" to item.get("total"), "coverUrl" to item.get("picTumb"), "own" to "1")
                                }
                                )
                            )
                        }
                        // Keyed by the id as a base-10 string. When the remote and own lists both
                        // hold an id, the own entry comes later in list and overwrites the remote
                        // one.
                        val listMap: Map<String, UTSJSONObject> = Map()
                        list.forEach(fun(item){
                            listMap.set((item.get("id") as Number).toString(10), item)
                        }
                        )
                        val pbMap: Map<String, UTSJSONObject> = Map()
                        playbackList.forEach(fun(item){
                            pbMap.set((item.get("video_id") as Number).toString(10), item)
                        }
                        )
                        // Walks ids in playback order. An id with no match in listMap yields null
                        // and is filtered out, and each kept entry is a new object assigned from
                        // its match.
                        val mergedList = ids.map(fun(id): UTSJSONObject? {
                            val target = listMap.get(id.toString(10))
                            val src = pbMap.get(id.toString(10))
                            if (target == null) {
                                return null
                            }
                            return UTSJSONObject.assign(_uO(), target)
                        }
                        ).filter(fun(item): Boolean {
                            return item != null
                        }
                        ) as UTSArray<UTSJSONObject>
                        // Replacing the ref value re-renders the history section; if the merge
                        // ends up empty, the section is hidden.
                        historyList.value = mergedList;
                    } finally {
                        historyApiLoading = false
                    }
                }
                )
            }
            // This handler serves both history and featured items. The cover parameter comes from
            // coverUrl (URL-encoded), and ifOwn=1 is added only when own equals "1".
            val historyClickHandler: (item: UTSJSONObject) -> Unit = fun(item){
                if (item.get("own") == "1") {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("coverUrl").toString(10)) + "&ifOwn=1"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("coverUrl").toString(10))))
                }
            }
            // Switches to the list tab, and only after the switch succeeds emits the global
            // listPageChangeSwiperIndex event with 1.
            val moreClickHandler: () -> Unit = fun(){
                switchTab(SwitchTabOptions(url = "/pages/list/list?type=openHistory", success = fun(_){
                    uni__emit("listPageChangeSwiperIndex", 1)
                }
                ))
            }
            // Each show reloads history and restarts the swiper's cutover. The optional chain
            // skips the call when the banner, and so its ref, is not rendered.
            onPageShow(fun(){
                loadHistory()
                (instance.proxy?.`$refs`?.get("xbCardSwiperRef") as VueComponent?)?.`$callMethod`("startCutover")
            }
            )
            // Stops the swiper's cutover while the page is hidden, pairing with the start in
            // onPageShow.
            onPageHide(fun(){
                (instance.proxy?.`$refs`?.get("xbCardSwiperRef") as VueComponent?)?.`$callMethod`("stopCutover")
            }
            )
            // Render closure: it resolves the three easy components on each render, then builds
            // the page view around the paging list.
            return fun(): Any? {
                val _component_xb_card_swiper = resolveEasyComponent("xb-card-swiper", GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiperClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                // The paging component calls onQuery and shows the loading slot. Its default slot
                // holds the list items in this order: banner, history, featured title, featured
                // rows.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(unref(GenComponentsMyPagingClass), _uM("onQuery" to onQuery, "size" to 12), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsLoadingClass))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!numberEquals(unref(bannerList).length, 0) && unref(bannerType) != null)) {
                                _cE("list-item", _uM("key" to 0, "class" to "banner", "type" to unref(bannerType)), _uA(
                                    _cV(_component_xb_card_swiper, _uM("class" to "cardWwiper", "ref" to "xbCardSwiperRef", "nativeViewId" to Date().getTime(), "list" to unref(bannerList), "onSwiperTouch" to touchHandler, "onClickItem" to itemClickHandler), null, 8, _uA(
                                        "nativeViewId",
                                        "list"
                                    ))
                                ), 8, _uA(
                                    "type"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(historyType) != null && unref(historyList).length > 0)) {
                                _cE("list-item", _uM("key" to 1, "class" to "history", "type" to unref(historyType)), _uA(
                                    _cE("image", _uM("src" to default__19, "mode" to "widthFix", "class" to "bg")),
                                    _cE("view", _uM("class" to "in"), _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "left"), _tD(_ctx.`$t`("WatchHistory")), 1),
                                            _cE("view", _uM("class" to "more", "onClick" to moreClickHandler), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("More")), 1),
                                                _cV(_component_uni_icons, _uM("type" to "forward", "color" to "#000", "size" to "36rpx"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(historyList), fun(item, __key, __index, _cached): Any {
                                                return _cE("view", _uM("key" to item.get("id"), "class" to "item", "onClick" to fun(){
                                                    historyClickHandler(item)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "cover"), _uA(
                                                        _cV(_component_xb_image_x, _uM("src" to item.get("coverUrl"), "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "label"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item.get("title")), 1)
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128),
                                            _cE(Fragment, null, RenderHelpers.renderList(3 - unref(historyList).length, fun(_, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "item"))
                                            }
                                            ), 256)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "type"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(featuredType) != null) {
                                _cE("list-item", _uM("key" to 2, "class" to "b_title FeaturedText", "type" to unref(featuredType)), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Featured")), 1)
                                ), 8, _uA(
                                    "type"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(unref(featuredList), fun(item, index, _, _cached): Any {
                                // The row type is the row's ids joined and parsed: ids 12, 345 and
                                // 6 give 123456, so rows with the same ids in the same order share
                                // a type.
                                return _cE("list-item", _uM("class" to "FeaturedLine", "type" to parseInt(item.map(fun(n): String {
                                    return "" + n.get("id").toString(10)
                                }).join(""))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item, fun(i, imgIndex, __index, _cached): Any {
                                        // The first item has no left margin and the others have
                                        // 20rpx, so items with flexGrow 1 share the rest of the
                                        // row evenly.
                                        return _cE("view", _uM("class" to "FeaturedItem", "style" to _nS(_uM("marginLeft" to if (numberEquals(imgIndex, 0)) {
                                            "0"
                                        } else {
                                            "20rpx"
                                        }
                                        )), "onClick" to fun(){
                                            historyClickHandler(i)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "cover"), _uA(
                                                _cV(_component_xb_image_x, _uM("src" to i.get("coverUrl"), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "label"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(i.get("title")), 1)
                                            ))
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256),
                                    _cE(Fragment, null, RenderHelpers.renderList(chunkSize - item.length, fun(_, __key, __index, _cached): Any {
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
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0; styles0 itself rebuilds its map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps selector prefixes to style maps. Classes used in several places,
                // such as text, cover and label, carry one map per prefix, so history cards and
                // featured cards are styled separately.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "banner" to _uM(".page " to _uM("boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginBottom" to "32rpx", "height" to "700rpx", "marginTop" to "30rpx")),
                    "cardWwiper" to _uM(".page .banner " to _uM("width" to "100%", "height" to "100%")),
                    "history" to _uM(".page " to _uM("position" to "relative")),
                    "bg" to _uM(".page .history " to _uM("width" to "100%")),
                    "in" to _uM(".page .history " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "title" to _uM(".page .history .in " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "34rpx", "paddingLeft" to 0)),
                    "left" to _uM(".page .history .in .title " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "more" to _uM(".page .history .in .title " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "text" to _uM(".page .history .in .title .more " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "marginRight" to "10rpx"), ".page .history .in .list .item .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis"), ".page .b_title " to _uM("fontWeight" to "700", "fontSize" to "32rpx", "paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx"), ".page .FeaturedLine .FeaturedItem .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis")),
                    "list" to _uM(".page .history .in " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to "30rpx", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "item" to _uM(".page .history .in .list " to _uM("width" to "32%")),
                    "cover" to _uM(".page .history .in .list .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden"), ".page .FeaturedLine .FeaturedItem " to _uM("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "label" to _uM(".page .history .in .list .item " to _uM("marginTop" to "20rpx"), ".page .FeaturedLine .FeaturedItem " to _uM("marginTop" to "10rpx")),
                    "b_title" to _uM(".page " to _uM("marginTop" to 0)),
                    "FeaturedText" to _uM(".page " to _uM("marginBottom" to "30rpx")),
                    "FeaturedLine" to _uM(".page " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")),
                    "FeaturedItem" to _uM(".page .FeaturedLine " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares changeDisableTouchStatus and onScroll, but setup only ever emits
         * changeDisableTouchStatus.
         */
        var emits: Map<String, Any?> = _uM("changeDisableTouchStatus" to null, "onScroll" to null)
        /**
         * Empty props: the component gets all of its data from its own queries and hooks.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
