/*
 * Shows one short-video item in a swiper, with a player, an overlay of details at the bottom and a
 * column of buttons on the right. The parent passes the item id, its cover, this item's index and
 * the swiper's current index, and isCurrent compares the two indexes. The detail is fetched once,
 * through the exposed init or through onLoad, and merged with the favorite flag from the local
 * database into info. The overlays appear only after info has an id. The player child reports
 * render start, progress and completion, and those callbacks, page show and hide, and RevealCom
 * drive it through the "playerRef" ref.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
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
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Vue component for one video item; all of its state and behaviour is created per instance by the
 * companion setup function.
 */
open class GenPagesRecommendComponentsVideoItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are delegated to $props; the props table below marks all four as required, so these
     * read non-null values.
     */
    open var id: Number by `$props`
    open var coverUrl: String by `$props`
    open var swiperCurrentIndex: Number by `$props`
    open var oneselfIndex: Number by `$props`
    /**
     * Reads the function that setup exposes under "init", which is onFirstShow; a parent calls it
     * to start the detail fetch.
     */
    open var init: () -> Unit
        get() {
            return unref(this.`$exposed`["init"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "init", value)
        }
    /**
     * Reads the exposed "RevealCom" function, which retries a failed fetch and resumes playback
     * once the player has rendered.
     */
    open var RevealCom: () -> Unit
        get() {
            return unref(this.`$exposed`["RevealCom"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "RevealCom", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesRecommendComponentsVideoItem, SetupContext) -> Any? = fun(props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecommendComponentsVideoItem
            val _cache = __ins.renderCache
            // Same instance as __ins; it is used to reach $refs for the player and $t for
            // translations.
            val instance = getCurrentInstance()!!
            val loaded = ref(false)
            // Starts as an empty object, so the checks of info["id"] in the render function keep
            // both overlays hidden until the detail arrives.
            val info = ref(_uO())
            // For example, oneselfIndex 3 with swiperCurrentIndex 3 gives true, and 4 gives false;
            // the value recomputes whenever either prop changes.
            val isCurrent = computed(fun(): Boolean {
                return numberEquals(props.oneselfIndex, props.swiperCurrentIndex)
            }
            )
            // Becomes true only when the player reports its first render; every direct play or
            // pause call below is guarded by it, because the player may not exist before then.
            val rendered = ref(false)
            // Follows page visibility, so a player that finishes rendering while the page is
            // hidden is paused right after it starts.
            val paused = ref(false)
            // Holds the last remembered position, so a neighbouring item's player can return to it
            // when it renders again.
            val progress = reactive(currentProgressType(0, 0))
            // UTSJSONObject.assign copies later sources over earlier ones, so the isFavorite read
            // from the local database overrides any isFavorite field in the API response.
            val loadVideoInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(getPlayletDetailApi(props.id))
                        // The favorite state comes from the local database, keyed by item id and
                        // app language, not from the server.
                        val isFavorite = state.pssdkDBOperat.isFavorite(props.id, state.systemInfo!!.appLanguage)
                        info.value = UTSJSONObject.assign(_uO(), res, _uO("isFavorite" to isFavorite))
                    } catch (e: Throwable) {
                        // A failed fetch clears the flag, so the item asks again when next shown.
                        loaded.value = false
                    }
                })
            }
            val onFirstShow = fun() {
                // The flag is set before the async fetch, so repeated init or onLoad calls start
                // only one request. A failed fetch clears it, and RevealCom asks again.
                if (!loaded.value) {
                    loaded.value = true
                    loadVideoInfo()
                }
            }
            val onPlay = fun() {}
            val onRenderStart = fun() {
                // The cast needs the player to be mounted; a missing ref makes it throw instead of
                // being skipped.
                val playerRef = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                // The current item plays at once. A neighbour with saved progress, for example 12,
                // seeks to 12 and stays paused; a neighbour at 0 is left as it is.
                if (isCurrent.value) {
                    playerRef.`$callMethod`("play")
                } else if (!numberEquals(progress.current, 0)) {
                    playerRef.`$callMethod`("seekTo", progress.current)
                    playerRef.`$callMethod`("pause")
                }
                rendered.value = true
                if (paused.value) {
                    playerRef.`$callMethod`("pause")
                }
            }
            // Progress close to the end is not remembered
            val onProgress = fun(current: Number, duration: Number) {
                // For example, with a duration of 60, current 57 is stored, but 58.5 is not
                // because it is not below 58, so the earlier position is kept.
                if (current < duration - 2) {
                    progress.current = current
                    progress.duration = duration
                }
            }
            // On completion the player seeks back to position 1 rather than stopping; no play call
            // is issued here.
            val onComplete = fun() {
                val playerRef = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                playerRef.`$callMethod`("seekTo", 1)
            }
            // When the player has not rendered yet, this only triggers the fetch; onRenderStart
            // then starts playback if the item is current by that time.
            val RevealCom = fun() {
                // A detail that failed to load is fetched again when the item is shown.
                onFirstShow()
                if (rendered.value) {
                    val playerRef = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                    playerRef.`$callMethod`("play")
                }
            }
            // Toggles the favorite in the local database, updates info in place so the heart icon
            // switches, and shows a loading mask around the write and a toast afterwards.
            val onFavoriteClick = fun() {
                val id = props.id
                // The cast needs a loaded detail; the button that calls this is rendered only when
                // info has an id, and loadVideoInfo always sets isFavorite.
                val isFavorite = info.value["isFavorite"] as Boolean
                val favorite = !isFavorite
                showLoading(ShowLoadingOptions(
                    title = if (!isFavorite) {
                        instance.proxy?.`$t`("Saving")
                    } else {
                        instance.proxy?.`$t`("Canceling")
                    },
                    mask = true
                ))
                if (!isFavorite) {
                    state.pssdkDBOperat.addFavoriteDAO(id, state.systemInfo!!.appLanguage)
                } else {
                    state.pssdkDBOperat.removeFavoriteDAO(id, state.systemInfo!!.appLanguage)
                }
                // Mutates the existing info object instead of replacing it, so the render function
                // picks up the new flag through the ref's reactivity.
                info.value["isFavorite"] = favorite
                hideLoading(null)
                showToast(ShowToastOptions(
                    title = (if (!isFavorite) {
                        instance.proxy?.`$t`("Successfullycollected")
                    } else {
                        instance.proxy?.`$t`("Canceled")
                    }) ?: ""
                ))
            }
            val onWatchFullEpisode = fun() {
                // The cover URL is percent-encoded, so its own "?", "&" or "=" cannot break the
                // query string of the player page.
                val _coverUrl = encodeURIComponent(props.coverUrl)
                // The id is sent in base 10, for example 42 becomes "id=42".
                navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + props.id.toString(10) + "&cover=" + _coverUrl))
            }
            val onShareClick = fun() {
                shareWithSystem(ShareWithSystemOptions(href = "https://shortvideo.example/"))
            }
            // Runs the same guarded onFirstShow as init, so whichever of the two comes first
            // starts the only request.
            onLoad(fun(_options: OnLoadOptions) {
                onFirstShow()
            }
            )
            // Each time the page shows, the favorite flag is read again from the database once a
            // detail exists, so a change made on another page appears here; only the current,
            // rendered item then resumes.
            onPageShow(fun() {
                paused.value = false
                if (info.value["id"] != null) {
                    info.value["isFavorite"] = state.pssdkDBOperat.isFavorite(props.id, state.systemInfo!!.appLanguage)
                }
                if (!isCurrent.value) {
                    return
                }
                if (rendered.value) {
                    val playerRef = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                    playerRef.`$callMethod`("play")
                }
            }
            )
            // Every item records the pause, but only the current, rendered item pauses its player
            // directly; the others rely on paused in onRenderStart.
            onPageHide(fun() {
                paused.value = true
                if (!isCurrent.value) {
                    return
                }
                if (rendered.value) {
                    val playerRef = instance.proxy?.`$refs`?.get("playerRef") as VueComponent
                    playerRef.`$callMethod`("pause")
                }
            }
            )
            // The keys must match the names the getters above read from $exposed.
            __expose(_uM("init" to onFirstShow, "RevealCom" to RevealCom))
            // Render function; it re-runs when props, info or rendered change.
            return fun(): Any? {
                val _component_pssdk_player_url = resolveEasyComponent("pssdk-player-url", GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrlClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    // The player is only mounted for the current item and its direct neighbours
                    if (Math.abs(_ctx.swiperCurrentIndex - _ctx.oneselfIndex) <= 1) {
                        // With current index 5, items 4, 5 and 6 get a player, and item 7 gets
                        // only a placeholder comment node.
                        _cE("view", _uM("key" to 0, "class" to "player"), _uA(
                            _cV(_component_pssdk_player_url, _uM("ref" to "playerRef", "url" to if (unref(info)["urls"] != null) {
                                (unref(info)["urls"] as UTSArray<UTSJSONObject>)[0]["url"]
                            } else {
                                null
                            }, "coverImage" to _ctx.coverUrl, "scale-mode" to "cover", "onOnPlay" to onPlay, "onOnRenderStart" to onRenderStart, "onOnProgress" to onProgress, "onOnComplete" to onComplete, "progressBarDistanceBottom" to "20rpx"), null, 8, _uA(
                                "url",
                                "coverImage"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(info)["id"])) {
                        // The overlay is lifted by 78rpx once the player has rendered and sits at
                        // 0rpx before. Categories are translated through categoryIdMap, using an
                        // empty key when an id is not mapped. The episode line always shows 1 over
                        // the total, with a missing total shown as 0.
                        _cE("view", _uM("key" to 1, "class" to "bottom", "style" to _nS(_uM("bottom" to if (unref(rendered)) {
                            "78rpx"
                        } else {
                            "0rpx"
                        }))), _uA(
                            _cE("view", _uM("class" to "title"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(unref(info)["title"]), 1)
                            )),
                            _cE("view", _uM("class" to "category"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(info)["categories"] as UTSArray<UTSJSONObject>, { category, _, _, _ ->
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`((unref(categoryIdMap)[(category["id"] as Number).toString(10)] ?: "") as String)), 1)
                                }), 256)
                            )),
                            _cE("view", _uM("class" to "blurb"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(unref(info)["blurb"]), 1)
                            )),
                            _cE("view", _uM("class" to "episodes"), _uA(
                                _cE("view", _uM("class" to "current"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("EP0", _uA(
                                        1
                                    ))) + "/" + _tD(_ctx.`$t`("Eps0", _uA(
                                        ((unref(info)?.get("total") ?: 0) as Number).toFixed(0)
                                    ))), 1)
                                )),
                                _cE("view", _uM("class" to "WatchFullEpisode", "onClick" to onWatchFullEpisode), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Watchfullseriesforfree")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "26rpx", "color" to "#fff"))
                                ))
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(info)["id"])) {
                        // Right-hand buttons, in order favorite, full episode and share; the last
                        // one drops the bottom margin.
                        _cE("view", _uM("key" to 2, "class" to "right"), _uA(
                            _cE("view", _uM("class" to "btnItem", "onClick" to onFavoriteClick), _uA(
                                _cE("view", _uM("class" to "in"), _uA(
                                    if (isTrue(!(unref(info)["isFavorite"] as Boolean))) {
                                        // Icon used while the item is not a favorite; default__25
                                        // below is used when it is.
                                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to default__24, "mode" to "widthFix"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "icon", "src" to default__25, "mode" to "widthFix"))
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "btnItem", "onClick" to onWatchFullEpisode), _uA(
                                _cE("view", _uM("class" to "in"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default__26, "mode" to "widthFix"))
                                ))
                            )),
                            _cE("view", _uM("class" to "btnItem", "style" to _nS(_uM("margin" to "0")), "onClick" to onShareClick), _uA(
                                _cE("view", _uM("class" to "in"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default__27, "mode" to "widthFix"))
                                ))
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built lazily once from styles0 and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the descendant selector under which its properties apply, for
                // example "text" has separate rules under the title, category, blurb and episodes
                // blocks.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "preload" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99)), "animationView" to _uM(".page .preload " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "height" to "200rpx")), "player" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "paddingTop" to "20rpx")), "title" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginRight" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "text" to _uM(".page .bottom .title " to _uM("whiteSpace" to "nowrap", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "30rpx", "color" to "#ffffff"), ".page .bottom .category " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "7rpx", "paddingRight" to "10rpx", "paddingBottom" to "7rpx", "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "marginRight" to "15rpx"), ".page .bottom .blurb " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "lines" to 2, "height" to "58rpx", "textOverflow" to "ellipsis"), ".page .bottom .episodes .current " to _uM("whiteSpace" to "nowrap", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "26rpx", "color" to "#ffffff"), ".page .bottom .episodes .WatchFullEpisode " to _uM("color" to "#ffffff", "fontSize" to "26rpx")), "category" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "blurb" to _uM(".page .bottom " to _uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "episodes" to _uM(".page .bottom " to _uM("marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "current" to _uM(".page .bottom .episodes " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 0, "marginRight" to "20rpx")), "WatchFullEpisode" to _uM(".page .bottom .episodes " to _uM("backgroundColor" to "#FF6535", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "14rpx", "paddingRight" to "18rpx", "paddingBottom" to "14rpx", "paddingLeft" to "18rpx")), "right" to _uM(".page " to _uM("position" to "absolute", "right" to "5%", "bottom" to "50%", "transform" to "translate(0, 50%)")), "btnItem" to _uM(".page .right " to _uM("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "40rpx")), "in" to _uM(".page .right .btnItem " to _uM("width" to "80rpx", "height" to "80rpx")), "icon" to _uM(".page .right .btnItem .in " to _uM("width" to "80rpx", "height" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are required; id, swiperCurrentIndex and oneselfIndex are Numbers, and
         * coverUrl is a String.
         */
        var props = _nP(_uM(
            "id" to _uM(
                "type" to "Number",
                "required" to true
            ),
            "coverUrl" to _uM(
                "type" to "String",
                "required" to true
            ),
            "swiperCurrentIndex" to _uM(
                "type" to "Number",
                "required" to true
            ),
            "oneselfIndex" to _uM(
                "type" to "Number",
                "required" to true
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
