/*
 * Wraps a list-view with pull-to-refresh and scroll-to-bottom paging, and leaves fetching to the
 * parent through a single "query" event. Each query emits the page number, the page size and
 * queryCallback. The parent must call queryCallback with the row count it got and whether the page
 * should advance. The shared refs (page, requesting, loadStatus, hasMore, showEmpty, showLoadBox,
 * refresherStatus, triggered) are updated by the handlers and the callback, and they drive what
 * the render function shows. Loading starts on mount when auto is true, on a pull refresh, on a
 * bottom scroll, or through the exposed reload.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.infinity
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenComponentsMyPaging : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Page size sent with every query; queryCallback also compares the returned row count against
     * it to decide whether the last page was reached.
     */
    open var size: Number by `$props`
    open var auto: Boolean by `$props`
    /**
     * Reads and writes the "reload" entry of the exposed map, which setup fills with its local
     * reload function.
     */
    open var reload: () -> Unit
        get() {
            return unref(this.`$exposed`["reload"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reload", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsMyPaging, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsMyPaging, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val i: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = i.proxy as GenComponentsMyPaging
            val _cache = i.renderCache
            val i_ins: ComponentInternalInstance = getCurrentInstance()!!
            fun emitEvent(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
                instance.emit(name, *args)
            }
            // Bound to refresher-triggered; onRefresh sets it to keep the refresher open, and
            // queryCallback clears it to close the refresher.
            val triggered = ref(false)
            // Serves as the pull distance in px that arms a refresh and also as the height of the
            // refresher slot item.
            val refreshThreshold = ref<Number>(60)
            // Indexed by refresherStatus: 0 pull further, 1 release to refresh, 2 refreshing, 3
            // empty text after the refresher restores.
            val refreshTexts = _uA(i_ins.proxy?.`$t`("Continuetopulldownandrefresh"), i_ins.proxy?.`$t`("Refreshimmediately"), i_ins.proxy?.`$t`("Refreshing"), "")
            val refresherStatus = ref<Number>(0)
            // pull tracking starts only after the refresher has been restored once
            val canPull = ref(false)
            // Holds the spinner rotation started by onFlowerLoad so that queryCallback can cancel
            // it when a response arrives.
            var flowerAnimation: UniAnimation? = null
            val page = ref<Number>(1)
            val requesting = ref(false)
            // Indexed by loadStatus: 0 shows the loading text, 1 shows the no-more text.
            val loadTexts = _uA(i_ins.proxy?.`$t`("Loading"), i_ins.proxy?.`$t`("Nomore"))
            val loadStatus = ref<Number>(0)
            // While false, the render function shows the "loading" slot overlay and
            // onScrollToLower will not emit; the first callback sets it back to true.
            val hasMore = ref(false)
            val showEmpty = ref(false)
            val showLoadBox = ref(false)
            // Example with size 10: page 1 with length 0 shows the empty state and sets loadStatus
            // to 1; page 1 with length 10 and hasMore_req true sets loadStatus to 0 and moves page
            // to 2.
            val queryCallback = fun(length: Number, hasMore_req: Boolean){
                val guess = numberEquals(page.value, 1) && numberEquals(length, 0)
                if (guess) {
                    showEmpty.value = true
                    showLoadBox.value = false
                }
                else if (!guess) {
                    showEmpty.value = false
                }
                if (!hasMore.value) {
                    hasMore.value = true
                }
                flowerAnimation?.cancel()
                flowerAnimation = null
                // A short page marks the end. For example, 7 rows with size 10 sets loadStatus to
                // 1, which blocks further scroll loads and shows the no-more text.
                if (length < __props.size) {
                    loadStatus.value = 1
                }
                else if (length >= __props.size) {
                    loadStatus.value = 0
                }
                // The page advances only when the parent asks for it; otherwise the next scroll
                // load requests the same page again.
                if (hasMore_req) {
                    page.value++
                }
                // Both flags are cleared last. This closes the refresher and lets onScrollToLower
                // emit again.
                triggered.value = false
                requesting.value = false
            }
            // Ignores pull events until canPull is set, which happens in onRestore.
            val onPulling = fun(evt: UniRefresherEvent){
                if (!canPull.value) {
                    return
                }
                // With a threshold of 60, a dy of 75 sets status 1, the release text; a dy of 40
                // sets status 0.
                if (evt.detail.dy > refreshThreshold.value) {
                    refresherStatus.value = 1
                }
                else {
                    refresherStatus.value = 0
                }
            }
            // Restarts paging from page 1. The refresher stays open until the parent calls
            // queryCallback.
            val onRefresh = fun(event: UniRefresherEvent){
                refresherStatus.value = 2
                triggered.value = true
                page.value = 1
                emitEvent(i, "query", page.value, __props.size, queryCallback)
            }
            // Status 3 selects the empty tip text once the refresher has collapsed.
            val onRestore = fun(event: UniRefresherEvent){
                refresherStatus.value = 3
                canPull.value = true
            }
            val onAbort = fun(event: UniRefresherEvent){}
            // Runs when a spinner image finishes loading. It finds the element with id flowerIcon
            // and starts a rotation from 0 to 360 degrees that lasts 1000 ms and repeats without
            // end.
            val onFlowerLoad = fun(){
                val query = getElementById("flowerIcon")
                val rs = query?.animate(UniAnimationKeyframe(transform = _uA("rotate(0deg)", "rotate(360deg)")), UniAnimationOption(direction = "normal", duration = 1000, easing = "cubic-bezier", iterations = infinity))
                flowerAnimation = rs
            }
            // Loads the first page. Because requesting stays false here, the load box appears only
            // if loadStatus is already 1.
            val query = fun(){
                page.value = 1
                showEmpty.value = false
                showLoadBox.value = true
                emitEvent(i, "query", page.value, __props.size, queryCallback)
            }
            // Clearing hasMore shows the loading overlay until queryCallback runs.
            val reload = fun(){
                hasMore.value = false
                query()
            }
            // Emits only when no request is in flight, the last page has not been reached and
            // hasMore is true. Setting requesting first stops repeated scroll events from emitting
            // duplicate queries.
            val onScrollToLower = fun(){
                if (!requesting.value && !numberEquals(loadStatus.value, 1) && hasMore.value) {
                    requesting.value = true
                    showEmpty.value = false
                    showLoadBox.value = true
                    emitEvent(i, "query", page.value, __props.size, queryCallback)
                }
            }
            // With auto false, nothing is fetched on mount. hasMore is set to true so the overlay
            // stays hidden and scroll loading is enabled.
            onMounted(fun(){
                if (__props.auto) {
                    query()
                }
                else {
                    hasMore.value = true
                }
            }
            )
            // Lets a parent holding a ref to this component call reload.
            __expose(_uM("reload" to reload))
            return fun(): Any? {
                // The refresher item and the load box each show a spinner image, and each reuses
                // onFlowerLoad to start the rotation.
                return _cE("view", _uM("class" to "myPaging"), _uA(
                    _cE("list-view", _uM("class" to "listView", "show-scrollbar" to false, "scroll-with-animation" to true, "refresher-enabled" to true, "refresher-default-style" to "none", "refresher-triggered" to unref(triggered), "onRefresherpulling" to onPulling, "onRefresherrefresh" to onRefresh, "onRefresherrestore" to onRestore, "onRefresherabort" to onAbort, "refresher-threshold" to unref(refreshThreshold), "onScrolltolower" to onScrollToLower), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cE("list-item", _uM("slot" to "refresher", "class" to "refresh-box", "style" to _nS(_uM("height" to (unref(refreshThreshold).toString(10) + "px")))), _uA(
                            if (numberEquals(unref(refresherStatus), 2)) {
                                _cE("image", _uM("key" to 0, "src" to unref(base64Flower), "id" to "flowerIcon", "mode" to "widthFix", "class" to "flower", "onLoad" to onFlowerLoad), null, 40, _uA(
                                    "src"
                                ))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "tip-text"), _tD(refreshTexts[unref(refresherStatus)]), 1)
                        ), 4),
                        if (isTrue(unref(showLoadBox) && (unref(requesting) || numberEquals(unref(loadStatus), 1)))) {
                            _cE("list-item", _uM("key" to 0, "class" to "load-box"), _uA(
                                if (isTrue(unref(requesting))) {
                                    _cE("image", _uM("key" to 0, "src" to unref(base64Flower), "id" to "flowerIcon", "mode" to "widthFix", "class" to "flower", "onLoad" to onFlowerLoad), null, 40, _uA(
                                        "src"
                                    ))
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("text", _uM("class" to "tip-text"), _tD(loadTexts[unref(loadStatus)]), 1)
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(showEmpty))) {
                            _cE("list-item", _uM("key" to 1, "class" to "empty"), _uA(
                                _cE("image", _uM("src" to default__20, "mode" to "widthFix", "class" to "img")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Nomore")), 1)
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        
                    ), 40, _uA(
                        "refresher-triggered",
                        "refresher-threshold"
                    )),
                    if (isTrue(!unref(hasMore))) {
                        _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
                            renderSlot(_ctx.`$slots`, "loading")
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                    
                ))
            }

        }
        
        /**
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("myPaging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "listView" to _uM(".myPaging " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "refresh-box" to _uM(".myPaging " to _uM("alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "flower" to _uM(".myPaging .refresh-box " to _uM("width" to "34rpx", "marginRight" to "10rpx"), ".myPaging .load-box " to _uM("width" to "34rpx", "marginRight" to "10rpx")), "tip-text" to _uM(".myPaging .refresh-box " to _uM("color" to "#9B9B9B", "fontSize" to "28rpx"), ".myPaging .load-box " to _uM("color" to "#9B9B9B", "fontSize" to "28rpx")), "load-box" to _uM(".myPaging " to _uM("height" to "120rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "loading-box" to _uM(".myPaging " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)), "empty" to _uM(".myPaging " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "justifyContent" to "center", "alignItems" to "center")), "img" to _uM(".myPaging .empty " to _uM("width" to "200rpx")), "text" to _uM(".myPaging .empty " to _uM("textAlign" to "center", "color" to "#cccccc", "marginTop" to "30rpx", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("query" to null)
        /**
         * When the parent passes nothing, size defaults to 10 and auto defaults to true.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "required" to false, "default" to 10), "auto" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "auto"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
