/*
 * Wraps a native URL video player in a Vue component that draws loading, error, gesture and
 * progress-bar overlays over a native view. When the native view fires init, setup builds a
 * NativePlayerUrl and routes its callbacks into refs for loading, buffering, error, playing state
 * and progress. The render function then picks which overlays to show from those refs. Touch
 * handlers on the progress bar keep drag state in the reactive type object, and derived
 * percentages turn that state into a seek target that is applied on touch end. pause, play and
 * seekTo are exposed through ctx.expose and read back by the instance properties of the same
 * names.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

import uts.sdk.modules.uniAnimationView.AnimationViewComponent
import uts.sdk.modules.xbPssdk.NativePlayerUrl
import uts.sdk.modules.xbPssdk.PlayerCallback
import uts.sdk.modules.xbPssdk.PlayerConfigs

/**
 * Instance side of the component: props are read through the $props delegate, and the three
 * function properties proxy the entries that setup puts into $exposed.
 */
open class GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Optional; while null the template renders no native-view, and onInit returns without
     * creating a player.
     */
    open var url: String? by `$props`
    /**
     * Declared required in props; shown in the loading overlay only while initLoadingStatus is
     * true.
     */
    open var coverImage: String by `$props`
    open var scaleMode: String? by `$props`
    /**
     * Used as the CSS position of the progress bar and defaults to relative in props; its value
     * also decides whether progressBarDistanceBottom goes to bottom or to margin.
     */
    open var progressBarMode: String by `$props`
    /**
     * A CSS length that defaults to 0rpx; applied as bottom when the mode is absolute, or as the
     * vertical margin when it is relative.
     */
    open var progressBarDistanceBottom: String by `$props`
    /**
     * Reads the pauseFn that setup exposes under the pause key, so a parent holding this instance
     * can call it; setRefValue writes the entry back into the same map.
     */
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    /**
     * Backed by the exposed playFn, which calls play on the player and does nothing before onInit
     * has created one.
     */
    open var play: () -> Unit
        get() {
            return unref(this.`$exposed`["play"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "play", value)
        }
    /**
     * Backed by seekFn, which seeks and then calls play, so a seek from outside also resumes
     * playback.
     */
    open var seekTo: (at: Number) -> Unit
        get() {
            return unref(this.`$exposed`["seekTo"]) as (at: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "seekTo", value)
        }
    companion object {
        /**
         * Runs once per instance; every ref and closure below is local to that run, and the
         * returned lambda is the render function that reads them.
         */
        var setup: (props: GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrl, ctx: SetupContext) -> Any? = fun(props: GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrl, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrl
            val _cache = __ins.renderCache
            // Created in onInit and destroyed there before being replaced, and again before
            // unmount; every handler uses ?. so calls made before init are ignored.
            var player: NativePlayerUrl? = null
            // Looked up lazily by its id on the first drag, because the element exists only once
            // the progress bar is rendered after a nonzero total arrives.
            var progressElement: UniElement? = null
            // True from mount until onPlay or onError, and set again by retry; while true the
            // loading overlay with the cover image is shown and the gesture area is hidden.
            val initLoadingStatus = ref(true)
            // Set between onBufferStart and onBufferEnd; shows the loading animation without the
            // cover image.
            val stuckState = ref(false)
            val errorMsg = ref<String?>(null)
            val speedUp = ref(false)
            val currentProgress = ref<Number>(0) // 当前进度
            // A total of 0 hides the progress bar and makes progressPercent return 0.
            val allProgress = ref<Number>(0) // 总进度
            // Starts true and is updated by onPlayingChange; when false the play image is drawn in
            // the gesture area and long press does not speed up.
            val playingStatus = ref(true)
            val nativeView = ref<UniNativeViewInitEvent?>(null)
            // Guards the zero total so no division by zero happens; otherwise, for example,
            // current 30 of total 120 gives 25.00, a string used as a CSS percent width.
            val progressPercent = computed<String>(fun(): String {
                if (numberEquals(allProgress.value, 0)) {
                    return "0"
                }
                return ((currentProgress.value / allProgress.value) * 100).toFixed(2)
            }
            )
            // Passes the total along with the current value to formatTimeByTotal and is recomputed
            // whenever either ref changes.
            val currentTime = computed<String>(fun(): String {
                return formatTimeByTotal(currentProgress.value, allProgress.value)
            }
            )
            val totalTime = computed<String>(fun(): String {
                return formatTime(allProgress.value)
            }
            )
            // Drag state: start marks a drag in progress, initPos is the first touch x, initWidth
            // the fill width at that moment and width the current fill width, all in pixels.
            // reactive makes the template and dragPercent follow each change.
            val type = reactive<progressParmasType>(progressParmasType(start = false, initPos = 0, initWidth = 0, width = 0))
            // Fill width during a drag as a percentage of the bar's offsetWidth; for example, 150
            // px of a 300 px bar gives 50.00.
            val dragPercent = computed<String>(fun(): String {
                var offsetWidth = progressElement?.offsetWidth ?: 0
                return ((type.width / offsetWidth) * 100).toFixed(2)
            }
            )
            // Maps the drag percent back onto the total and rounds it; for example, total 200 with
            // 50.00 gives 100, the value passed to seekTo on drag end.
            val seekProgress = computed<Number>(fun(): Number {
                return Math.round(allProgress.value * (parseFloat(dragPercent.value) / 100))
            }
            )
            // Shown in place of the current time while a drag is in progress.
            val seekTime = computed<String>(fun(): String {
                return formatTimeByTotal(seekProgress.value, allProgress.value)
            }
            )
            watchEffect(fun(){
            }
            )
            // 初始化播放器
            val onInit = fun(event: UniNativeViewInitEvent){
                // Stored before the url check, so the event is kept even when no player is built.
                nativeView.value = event
                if (props.url == null) {
                    return
                }
                // A native view made again (url cleared, then set) replaces the player it had.
                player?.destroy()
                // The player draws into the element of the native view that fired init; the url
                // cast holds because of the null check above.
                player = NativePlayerUrl(element = event.detail.element, url = (props.url as String));
                (player as NativePlayerUrl).setup(PlayerCallback(onPlay = fun(){
                    // Clearing the flag swaps the loading overlay for the gesture area, provided
                    // no buffering is in progress.
                    initLoadingStatus.value = false;
                    emitEvent(__ins, "onPlay")
                }
                , onComplete = fun(){
                    emitEvent(__ins, "onComplete")
                }
                , onProgress = fun(current: Number, total: Number){
                    // The first nonzero total makes the progress bar appear; both values are
                    // forwarded unchanged to the parent as onProgress.
                    currentProgress.value = current;
                    allProgress.value = total;
                    emitEvent(__ins, "onProgress", current, total)
                }
                , onBufferingUpdate = fun(percent: Number){
                }
                , onBufferStart = fun(reason: Number, bufferStart: Number, formatBufferingMs: Number){
                    // 卡顿
                    stuckState.value = true;
                }
                , onBufferEnd = fun(code: Number){
                    // Hides the buffering overlay again; initLoadingStatus is untouched, so before
                    // the first onPlay the loading overlay stays visible.
                    stuckState.value = false;
                }
                , onError = fun(msg: String){
                    // Both flags are cleared so the loading overlay goes away and only the error
                    // overlay, shown while errorMsg is non-null, remains.
                    initLoadingStatus.value = false;
                    stuckState.value = false;
                    errorMsg.value = msg;
                }
                , onPlayingChange = fun(v: Boolean){
                    // 播放 停止
                    playingStatus.value = v;
                }
                , onRenderStart = fun(){
                    emitEvent(__ins, "onRenderStart")
                }
                ), PlayerConfigs(scaleMode = props.scaleMode));
            }
            ;
            // Bound to the retry button in the error overlay.
            val retry = fun(){
                // Setting loading back to true shows the loading overlay and cover again until the
                // next onPlay.
                initLoadingStatus.value = true;
                // Clearing the message removes the error overlay; reload is sent only if a player
                // exists.
                errorMsg.value = null;
                player?.reload();
            }
            ;
            // Tap on the gesture area; the player's setPlayingStatus decides what the tap does,
            // and the playing flag follows through onPlayingChange.
            val onPlayClick = fun(){
                player?.setPlayingStatus()
            }
            ;
            // Long press plays at speed 2 only while playing; speedUp records this so onTouchEnd
            // knows to restore speed 1.
            val onLongPress = fun(){
                if (playingStatus.value) {
                    player?.setSpeed(2)
                    speedUp.value = true;
                }
            }
            ;
            // The speedUp check keeps ordinary taps from calling setSpeed.
            val onTouchEnd = fun(){
                if (speedUp.value) {
                    speedUp.value = false;
                    player?.setSpeed(1)
                }
            }
            ;
            val onTouchStart = fun(event: UniTouchEvent){
                // A second touch start during a drag is ignored, so the starting point of the
                // first touch is kept.
                if (type.start) {
                    return
                }
                type.start = true;
                if (progressElement == null) {
                    progressElement = getElementById("progressElement")
                }
                // Grows the bar from 6rpx to 18rpx over 300 ms; fill forwards keeps the taller
                // height until resetDrag animates it back.
                progressElement?.animate(UniAnimationKeyframe(height = _uA(rpx2px(6).toString(10) + "px", rpx2px(18).toString(10) + "px")), UniAnimationOption(duration = 300, fill = "forwards"))
                // Starting fill width in pixels, taken from the played percent: a 300 px bar at
                // 25.00 gives 75.
                type.initWidth = (progressElement?.offsetWidth ?: 0) * (parseFloat(progressPercent.value) / 100)
                type.width = type.initWidth;
                // Only the first touch point is tracked.
                type.initPos = event.touches[0].clientX;
                // Keeps the touch from propagating to ancestors or triggering default handling
                // while the drag runs.
                event.preventDefault()
                event.stopPropagation()
            }
            ;
            val onTouchMove = fun(event: UniTouchEvent){
                // Moves without a started drag are ignored.
                if (!type.start) {
                    return
                }
                val progressMaxWidth = progressElement?.offsetWidth ?: 0
                // The new width is the start width plus the finger's travel: start 75, first x
                // 100, now 160 gives 135; moving left of the start lowers it.
                val moveWidth = type.initWidth + -(type.initPos - event.touches[0].clientX)
                // Clamped to 0 at the left end.
                if (moveWidth < 0) {
                    type.width = 0;
                    event.preventDefault()
                    event.stopPropagation()
                    return
                }
                // Clamped to the full bar width at the right end, so dragPercent stays within 0 to
                // 100.
                if (moveWidth > progressMaxWidth) {
                    type.width = progressMaxWidth
                    event.preventDefault()
                    event.stopPropagation()
                    return
                }
                type.width = moveWidth;
                event.preventDefault()
                event.stopPropagation()
            }
            ;
            // Shared by drag end and cancel: shrinks the bar back to 6rpx and clears the drag
            // state, which switches the template back to the played fill and current time.
            val resetDrag = fun(){
                progressElement?.animate(UniAnimationKeyframe(height = _uA(rpx2px(18).toString(10) + "px", rpx2px(6).toString(10) + "px")), UniAnimationOption(duration = 300, fill = "forwards"))
                type.start = false;
                type.initPos = 0;
                type.initWidth = 0;
                type.width = 0;
            }
            ;
            val onDragEnd = fun(event: UniTouchEvent){
                // Seeks before resetDrag, since resetDrag sets width to 0 and seekProgress would
                // then be 0.
                player?.seekTo(seekProgress.value)
                // Sets the position at once, so the fill does not jump back to the old value
                // before the next onProgress.
                currentProgress.value = seekProgress.value;
                resetDrag()
                event.preventDefault()
                event.stopPropagation()
            }
            ;
            // A cancelled touch restores the bar without seeking.
            val onDragCancel = fun(event: UniTouchEvent){
                resetDrag()
            }
            ;
            val pauseFn = fun(){
                player?.pause()
            }
            ;
            val playFn = fun(){
                player?.play()
            }
            ;
            // Exposed as seekTo; time is passed to the player unchanged, then play is called.
            val seekFn = fun(time: Number){
                player?.seekTo(time)
                player?.play()
            }
            ;
            // Releases the native player when the component is removed.
            onBeforeUnmount(fun(){
                player?.destroy()
            }
            )
            // These keys are the ones the instance properties pause, play and seekTo read from
            // $exposed.
            __expose(_uM("pause" to pauseFn, "play" to playFn, "seekTo" to seekFn))
            return fun(): Any? {
                // Render function: each overlay is chosen from the refs above, and a v-if comment
                // node takes its place when the overlay is off.
                return _cE("view", _uM("class" to "native-view-box"), _uA(
                    _cE("view", _uM("class" to "videoBox"), _uA(
                        if (_ctx.url != null) {
                            // The native view appears only when a url is set and fires onInit once
                            // it is ready; its key lets it be recreated when the url goes from
                            // null to a value.
                            _cE("native-view", _uM("key" to 0, "class" to "native-view", "onInit" to onInit), null, 32 /* NEED_HYDRATION */)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (!initLoadingStatus.value && !stuckState.value) {
                            // The gesture area appears only when neither loading nor buffering is
                            // active; it takes taps, long presses and touch ends for play and
                            // speed control.
                            _cE("view", _uM("key" to 1, "class" to "gestureArea", "onClick" to onPlayClick, "onLongpress" to onLongPress, "onTouchend" to onTouchEnd), _uA(
                                if (!playingStatus.value) {
                                    // Drawn while playingStatus is false.
                                    _cE("image", _uM("key" to 0, "src" to default__23, "mode" to "widthFix", "class" to "playImage"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 32 /* NEED_HYDRATION */)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (initLoadingStatus.value || stuckState.value) {
                            // Loading overlay for both start-up and buffering; the cover image is
                            // added only during start-up.
                            _cE("view", _uM("key" to 2, "class" to "loading"), _uA(
                                if (_ctx.coverImage != null && initLoadingStatus.value) {
                                    _cE("image", _uM("key" to 0, "src" to _ctx.coverImage, "mode" to "aspectFill", "class" to "loadingImg"), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE(AnimationViewComponent.name, _uM("class" to "animation", "path" to "/static/lottie/loading.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (errorMsg.value != null) {
                            // Error overlay with a retry button and the message from onError, cut
                            // to one line by its text style.
                            _cE("view", _uM("key" to 3, "class" to "playError"), _uA(
                                _cE("view", _uM("class" to "tryAgain", "onClick" to retry), _uA(
                                    _cE("text", _uM("class" to "text"), "点击重试")
                                )),
                                _cE("view", _uM("class" to "msg"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(errorMsg.value), 1 /* TEXT */)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                    ,
                    if (!numberEquals(allProgress.value, 0)) {
                        // The progress bar is rendered only after a nonzero total. Mode relative
                        // with 20rpx gives margin 20rpx 0 and bottom 0rpx; mode absolute with
                        // 20rpx gives bottom 20rpx and margin 0rpx.
                        _cE("view", _uM("key" to 0, "class" to "progress-bar", "style" to _nS(_uM("position" to props.progressBarMode, "bottom" to if (props.progressBarMode == "absolute") {
                            props.progressBarDistanceBottom
                        } else {
                            "0rpx"
                        }
                        , "margin" to if (props.progressBarMode == "relative") {
                            props.progressBarDistanceBottom + " 0"
                        } else {
                            "0rpx"
                        }
                        ))), _uA(
                            if (type.start) {
                                // During a drag the seek target time is shown instead of the
                                // playing time.
                                _cE("text", _uM("key" to 0, "class" to "date"), _tD(seekTime.value), 1 /* TEXT */)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "date"), _tD(currentTime.value), 1 /* TEXT */)
                            }
                            ,
                            _cE("view", _uM("class" to "progressArea"), _uA(
                                _cE("view", _uM("class" to "touchLayer", "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchcancel" to onDragCancel, "onTouchend" to onDragEnd), null, 32 /* NEED_HYDRATION */),
                                _cE("view", _uM("class" to "progress", "id" to "progressElement"), _uA(
                                    if (type.start) {
                                        // While dragging, the fill follows the finger; otherwise
                                        // it follows playback.
                                        _cE("view", _uM("key" to 0, "class" to "slideLineDrag", "style" to _nS(_uM("width" to "".plus(dragPercent.value).plus("%")))), null, 4 /* STYLE */)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "slideLine", "style" to _nS(_uM("width" to "".plus(progressPercent.value).plus("%")))), null, 4 /* STYLE */)
                                    }
                                ))
                            )),
                            _cE("text", _uM("class" to "date"), _tD(totalTime.value), 1 /* TEXT */)
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs: Boolean = true
        /**
         * Only coverImage is required; progressBarMode and progressBarDistanceBottom have
         * defaults, and those two are also listed in propsNeedCastKeys.
         */
        var props = _nP(_uM("url" to _uM("type" to "String", "required" to false), "coverImage" to _uM("type" to "String", "required" to true), "scaleMode" to _uM("type" to "String", "required" to false), "progressBarMode" to _uM("type" to "String", "required" to false, "default" to "relative"), "progressBarDistanceBottom" to _uM("type" to "String", "required" to false, "default" to "0rpx")))
        /**
         * Events sent through emitEvent; onProgress carries current and total, and the others
         * carry no arguments.
         */
        var emits: Map<String, Any?> = _uM("onPlay" to null, "onRenderStart" to null, "onComplete" to null, "onProgress" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Forwards the event name and any arguments to the instance's emit.
         */
        private fun emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "progressBarMode",
            "progressBarDistanceBottom"
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles are keyed by class and ancestor selector. The native view sits at zIndex
                // -1 beneath the overlays, the gesture area is at 9999 and the loading and error
                // overlays at 99999. The touch layer is at 999 and covers the whole progress area,
                // so drags land on it rather than on the thin bar.
                return _uM("native-view-box" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "backgroundColor" to "#000000")), "videoBox" to _uM(".native-view-box " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "native-view" to _uM(".native-view-box " to _uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "zIndex" to -1)), "gestureArea" to _uM(".native-view-box " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 9999, "alignItems" to "center", "justifyContent" to "center")), "playImage" to _uM(".native-view-box .gestureArea " to _uM("width" to "100rpx", "height" to 0)), "loading" to _uM(".native-view-box " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99999, "alignItems" to "center", "justifyContent" to "center")), "loadingImg" to _uM(".native-view-box .loading " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)), "animation" to _uM(".native-view-box .loading " to _uM("height" to "200rpx")), "playError" to _uM(".native-view-box " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99999, "alignItems" to "center", "justifyContent" to "center")), "tryAgain" to _uM(".native-view-box .playError " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0F75E0", "borderRightColor" to "#0F75E0", "borderBottomColor" to "#0F75E0", "borderLeftColor" to "#0F75E0", "paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "text" to _uM(".native-view-box .playError .tryAgain " to _uM("color" to "#0F75E0", "fontSize" to "30rpx"), ".native-view-box .playError .msg " to _uM("color" to "#ffffff", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "28rpx")), "msg" to _uM(".native-view-box .playError " to _uM("width" to "70%", "marginTop" to "50rpx")), "progress-bar" to _uM(".native-view-box " to _uM("left" to 0, "bottom" to 0, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#000000", "boxSizing" to "border-box")), "date" to _uM(".native-view-box .progress-bar " to _uM("fontSize" to "22rpx", "color" to "#ffffff")), "progressArea" to _uM(".native-view-box .progress-bar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "height" to "38rpx", "alignItems" to "center", "position" to "relative")), "touchLayer" to _uM(".native-view-box .progress-bar .progressArea " to _uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 999, "width" to "100%", "height" to "100%")), "progress" to _uM(".native-view-box .progress-bar .progressArea " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#D9D9D9", "height" to "6rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "slideLine" to _uM(".native-view-box .progress-bar .progressArea .progress " to _uM("height" to "100%", "backgroundColor" to "#FF6535")), "slideLineDrag" to _uM(".native-view-box .progress-bar .progressArea .progress " to _uM("height" to "100%", "backgroundColor" to "#FF6535")))
            }
    }
}
