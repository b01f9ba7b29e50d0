/*
 * A vertical-feed video page item that mounts a player only when its own index is within one of
 * the swiper's current index. The setup closure wires player events to reactive state: the first
 * render start asks the parent, via "getPlaybackRecord", whether to seek or play, and marks the
 * item loaded. Later progress events are saved through the shared state's debounced save. Page
 * show, hide and unload, and the exposed RevealCom, act on the player only when the item is
 * current and loaded or has a duration. init and RevealCom are exposed so the parent can call them
 * on the instance.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Each prop is delegated to `$props`, so reading one returns the value the parent last passed in,
 * and the render function reads these live on every re-render.
 */
open class GenPagesPlayerInfoComponentsVideoItem: VueComponent {

    open var id: Number by `$props`

    open var url: String by `$props`

    open var coverUrl: String by `$props`

    /**
     * Together with oneselfIndex, this drives both is_current and whether a player is mounted at
     * all.
     */
    open var swiperCurrentIndex: Number by `$props`

    open var oneselfIndex: Number by `$props`

    open var episode: Number by `$props`

    /**
     * Reads the function the setup closure published through expose; calling it before setup has
     * run has nothing to unwrap.
     */
    open var init: () -> Unit
        get() {
            return unref(this.`$exposed`["init"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "init", value)
        }

    /**
     * Published by setup like init; it plays only when the player has already reported its first
     * render.
     */
    open var RevealCom: () -> Unit
        get() {
            return unref(this.`$exposed`["RevealCom"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "RevealCom", value)
        }

    constructor(__ins: ComponentInternalInstance): super(__ins)

    companion object {
        // Runs once per instance: it builds the reactive state and lifecycle hooks, then returns
        // the render function that re-runs when props or refs change.
        var setup: (__props: GenPagesPlayerInfoComponentsVideoItem, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val `$exposed` = ctx.expose
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesPlayerInfoComponentsVideoItem
            val _cache = _instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                _instance.emit(event, *args)
            }
            val instance = getCurrentInstance()!!
            // Flipped to true at most once by init; repeated init calls leave it unchanged.
            val player_ref = ref<Boolean>(false)
            // Recomputes whenever either index prop changes, e.g. 3 and 3 give true, 3 and 4 give
            // false.
            val is_current = computed<Boolean>(fun(): Boolean {
                return numberEquals(__props.oneselfIndex, __props.swiperCurrentIndex)
            }
            )
            // Stays false until the player's first render start, so play calls from RevealCom or
            // onPageShow are skipped before the player is ready.
            val isLoad = ref(false)
            // Holds the last saved position and length, which onUnload uses for the final flush.
            val currentProgress = reactive(currentProgressType__1(0, 0))
            val init = fun (){
                if (!player_ref.value) {
                    player_ref.value = true
                }
            }
            val onPlay = fun (){
            }
            // Only the current item consults the parent, so neighbours that are preloaded render
            // their first frame without starting playback; every item still becomes loaded.
            val onRenderStart = fun (){
                if (is_current.value) {
                    // The parent answers with whether to resume and from which position
                    emit("getPlaybackRecord", __props.episode, fun(type: Boolean, progress: Number){
                        // The player is looked up by its template ref name at callback time, not
                        // at setup.
                        val player = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                        // A true type seeks to the given progress without a separate play call
                        // here, and a false type starts from the player's own position with play.
                        when {
                            type -> {
                                player.`$callMethod`("seekTo", progress)
                            }
                            else -> {
                                player.`$callMethod`("play")
                            }
                        }
                    }
                    )
                }
                isLoad.value = true
            }
            // Lets the parent start playback after swiping onto an item whose player was already
            // mounted and rendered as a neighbour.
            val RevealCom = fun (){
                if (isLoad.value) {
                    (instance.proxy?.`$refs`?.get("playerRef") as VueComponent).`$callMethod`("play")
                }
            }
            // Called by the player with the current second and total length.
            val onProgress = fun (sec: Number, duration: Number){
                // Positions in the last two seconds are neither stored nor saved. For example,
                // with duration 60, sec 57 is saved but 58 is not, since 58 < 58 is false, so a
                // finished episode keeps a resume point short of the end.
                if (sec < (duration - 2)) {
                    currentProgress.current = sec
                    currentProgress.duration = duration
                    state.pssdkDBOperat.savePlaybackDebounced(__props.id, sec, __props.episode, "", state.systemInfo!!.appLanguage)
                }
            }
            // The parent decides what "next" means; this item only signals that playback ended.
            val onComplete = fun (){
                emit("goNextEpisode")
            }
            // Resumes only the visible item, and only once it has loaded, so neighbours stay
            // paused when the page returns.
            onPageShow(fun(){
                if (is_current.value && isLoad.value) {
                    (instance.proxy?.`$refs`?.get("playerRef") as VueComponent).`$callMethod`("play")
                }
            }
            )
            // Mirrors onPageShow so only the playing item is paused.
            onPageHide(fun(){
                if (is_current.value && isLoad.value) {
                    (instance.proxy?.`$refs`?.get("playerRef") as VueComponent).`$callMethod`("pause")
                }
            }
            )
            onUnload(fun(){
                // A zero duration means no progress event has been accepted yet, so there is
                // nothing to flush.
                if (is_current.value && !numberEquals(currentProgress.duration, 0)) {
                    // Writes the last recorded position at once, in contrast to the debounced save
                    // in onProgress.
                    state.pssdkDBOperat.flushPlayback(__props.id, currentProgress.current, __props.episode, "", state.systemInfo!!.appLanguage)
                }
            }
            )
            // init runs when the page itself loads, independent of any call from the parent.
            onLoad(fun(option: OnLoadOptions){
                init()
            }
            )
            // These two names must match the getters on the class, which unwrap them from
            // `$exposed`.
            `$exposed`(_uM("init" to init, "RevealCom" to RevealCom))
            // The render closure re-runs on prop changes, so moving the swiper mounts or unmounts
            // the player.
            return fun(): Any? {
                val _component_pssdk_player_url = resolveEasyComponent("pssdk-player-url", GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrlClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    // Only the current item and its direct neighbours mount a player
                    if (Math.abs(_ctx.swiperCurrentIndex - _ctx.oneselfIndex) <= 1) {
                        _cE("view", _uM("key" to 0, "class" to "player"), _uA(
                            _cV(_component_pssdk_player_url, _uM("ref" to "playerRef", "url" to _ctx.url, "coverImage" to _ctx.coverUrl, "onOnPlay" to onPlay, "onOnRenderStart" to onRenderStart, "onOnProgress" to onProgress, "onOnComplete" to onComplete, "progressBarDistanceBottom" to "20rpx", "scaleMode" to "contain"), null, 8, _uA("url", "coverImage"))
                        ))
                    } else {
                        // For example, with the current index at 5, an item at 7 differs by 2 and
                        // renders only this placeholder comment, while items 4 to 6 mount players.
                        _cC("v-if", true)
                    }
                ))
            }
        }

            var inheritAttrs = true
            var inject: Map<String, Map<String, Any?>> = _uM()
                // Both events are declared so emit can dispatch them to the parent's listeners.
                var emits: Map<String, Any?> = _uM("getPlaybackRecord" to null, "goNextEpisode" to null)
                // All six props are required; id and episode key the playback saves and the
                // parent's record lookup.
                var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "url" to _uM("type" to "String", "required" to true), "coverUrl" to _uM("type" to "String", "required" to true), "swiperCurrentIndex" to _uM("type" to "Number", "required" to true), "oneselfIndex" to _uM("type" to "Number", "required" to true), "episode" to _uM("type" to "Number", "required" to true)))
                var propsNeedCastKeys: UTSArray<String> = _uA<String>()
                var components: Map<String, CreateVueComponent> = _uM()
                // Built on first access from styles0 and then reused for every instance.
                val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
                    _nCS(_uA(
                        styles0
                    ))
                }
                val styles0: Map<String, Map<String, Map<String, Any?>>>
                    get() {
                        // Each class name maps to the ancestor selector chain under which its
                        // rules apply, for example "player" only inside ".page".
                        return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "preload" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99)), "animationView" to _uM(".page .preload " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "height" to "200rpx")), "player" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "paddingTop" to "20rpx")), "title" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginRight" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "text" to _uM(".page .bottom .title " to _uM("whiteSpace" to "nowrap", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "30rpx", "color" to "#ffffff"), ".page .bottom .category " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "7rpx", "paddingRight" to "10rpx", "paddingBottom" to "7rpx", "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)"), ".page .bottom .blurb " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "lines" to 2, "height" to "58rpx", "textOverflow" to "ellipsis"), ".page .bottom .episodes .current " to _uM("whiteSpace" to "nowrap", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "26rpx", "color" to "#ffffff"), ".page .bottom .episodes .WatchFullEpisode " to _uM("color" to "#ffffff", "fontSize" to "26rpx")), "category" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "blurb" to _uM(".page .bottom " to _uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "episodes" to _uM(".page .bottom " to _uM("marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "current" to _uM(".page .bottom .episodes " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 0, "marginRight" to "20rpx")), "WatchFullEpisode" to _uM(".page .bottom .episodes " to _uM("backgroundColor" to "#FF6535", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "14rpx", "paddingRight" to "18rpx", "paddingBottom" to "14rpx", "paddingLeft" to "18rpx")), "right" to _uM(".page " to _uM("position" to "absolute", "right" to "5%", "bottom" to "50%", "transform" to "translate(0, 50%)")), "btnItem" to _uM(".page .right " to _uM("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "40rpx")), "in" to _uM(".page .right .btnItem " to _uM("width" to "80rpx", "height" to "80rpx")), "icon" to _uM(".page .right .btnItem .in " to _uM("width" to "80rpx", "height" to "80rpx")))
                    }
    }
}
