/*
 * Drives a full-screen vertical short-video player page for one series, using the page options it
 * is opened with. On load it reads the series id, cover and own-series flag, reports a view and
 * fetches the view count, and restores any saved playback record from state.pssdkDBOperat. It then
 * fetches the series detail, whose urls become the episode list shown as swiper items. The swiper
 * index swiperCurrent is the shared pointer to the current episode: the saved record, swipes, the
 * episode-picker dialog and the auto-advance callback write it, while the header and the dialog
 * URL read it. Side buttons toggle a locally stored favorite, open the episode picker, share and
 * go back.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$once` as uni_once
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page whose behavior lives in the companion setup function; the constructor only forwards the
 * instance and renderer to Page.
 */
open class GenPagesPlayerInfoPlayerInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. All refs and handlers below are closures local to this
        // call, and the returned lambda is the render function that reads them on every re-render.
        var setup: (__props: GenPagesPlayerInfoPlayerInfo) -> Any? = fun(__props: GenPagesPlayerInfoPlayerInfo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPlayerInfoPlayerInfo
            val _cache = __ins.renderCache
            // Same instance as __ins, kept under its own name so handlers can reach proxy refs and
            // translations later.
            val instance = getCurrentInstance()!!
            // Plain variable, not a ref, so assigning it never triggers a re-render. It stays null
            // until onLoad parses the id, and every handler that needs it returns early while it
            // is null.
            var videoId: Number? = null
            var cover = ref<String?>(null)
            var detail = ref(_uO()) // 详情数据
            var swiperCurrent = ref<Number>(0) // 当前视频播放下标
            var list = ref<UTSArray<UTSJSONObject>>(_uA()) // 视频数据
            var loading = ref(true) // 播放信息是否获取中
            var ifOwn = ref(false) //是否是自己的短剧
            var viewCount = ref<Number>(0) // 浏览次数
            // Formats viewCount for the side label. With a Chinese app language, counts from
            // 100000 get "w" on a 10000 base and counts from 10000 get "k". Otherwise counts from
            // 1000000 get "M" and counts from 10000 get "K". Each suffix rounds to one decimal.
            // Example: 123456 in Chinese gives 12.3456, times 10 is 123.456, rounded to 123,
            // divided by 10 is 12.3, so "12.3w".
            var viewCountText = computed<String>(fun(): String {
                val count = unref(viewCount)
                // Zero covers both a count not fetched yet and a real zero, and both show "-".
                if (numberEquals(count, 0)) {
                    return "-"
                }
                // Requires state.systemInfo to be set before this computed is first read; the !!
                // throws otherwise.
                val is_CN = state.systemInfo!!.appLanguage.startsWith("zh")
                if (is_CN) {
                    // K M
                    if (count >= 100000) {
                        // M
                        val k10 = Math.round(count / 10000 * 10) / 10
                        // A whole value prints without a decimal. Example: 25000 gives 250 / 10 =
                        // 25, so "25k"; 1500000 outside Chinese gives 1.5 and stays "1.5M".
                        if (numberEquals(k10 % 1, 0)) {
                            return Math.floor(k10).toString(10) + "w"
                        }
                        return k10.toString(10) + "w"
                    } else if (count >= 10000) {
                        // K
                        val k10 = Math.round(count / 1000 * 10) / 10
                        if (numberEquals(k10 % 1, 0)) {
                            return Math.floor(k10).toString(10) + "k"
                        }
                        return k10.toString(10) + "k"
                    }
                } else {
                    if (count >= 1000000) {
                        // M
                        val k10 = Math.round(count / 1000000 * 10) / 10
                        if (numberEquals(k10 % 1, 0)) {
                            return Math.floor(k10).toString(10) + "M"
                        }
                        return k10.toString(10) + "M"
                    } else if (count >= 10000) {
                        // K
                        val k10 = Math.round(count / 1000 * 10) / 10
                        if (numberEquals(k10 % 1, 0)) {
                            return Math.floor(k10).toString(10) + "K"
                        }
                        return k10.toString(10) + "K"
                    }
                }
                // Counts from 1 to 9999 fall through both branches and print as plain integers,
                // e.g. 9876 shows "9876".
                return count.toString(10)
            })

            // 观看次数上报
            val initViewCount = fun(from: Number ) : UTSPromise<Any> {
                return wrapUTSPromise {
                    // Resolves with 0 when no id is set and with Unit after both steps have run.
                    if (videoId == null) {
                        return@wrapUTSPromise 0
                    }
                    try {
                        await(ViewCountReport(videoId as Number, from))
                    } catch (error: Throwable) {
                        console.log("出错了 上报观看次数", error)
                    }
                    try {
                        // 获取最新的观看次数
                        val result = await(GetViewCount(_uA(
                            videoId as Number
                        )))
                        // Takes the amount of the first entry in the returned data array, matching
                        // the single id that was sent.
                        viewCount.value = ((result.get("data") as UTSArray<UTSJSONObject>)
                        .get(0) as UTSJSONObject).get("amount") as Number
                    } catch (error: Throwable) {
                        console.log("出错了 获取观看次数", error)
                    }
                    return@wrapUTSPromise Unit
                }
            }
            
            // Fetches the detail from one of two sources chosen by ifOwn, so ifOwn must be set
            // before this runs. The own-series response is unwrapped from its data field; the
            // other source is used as returned.
            val loadInfoData = fun():UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (videoId == null) {
                        return@wrapUTSPromise
                    }
                    var item: UTSJSONObject = _uO()
                    if (!ifOwn.value) {
                        // 第三方短剧详情
                        item = await(getPlayletDetailApi(videoId as Number))
                    } else {
                        // 自己的短剧详情
                        item = await(getOwnShortPlayDetail(videoId as Number)).get("data") as UTSJSONObject
                    }
                    // Merges into a fresh object so the ref receives a new value. isFavorite comes
                    // from the local favorites store for this id and app language and overrides
                    // any isFavorite in the response.
                    detail.value = UTSJSONObject.assign(_uO(), item, _uO("isFavorite" to state.pssdkDBOperat.isFavorite(videoId as Number, state.systemInfo!!.appLanguage)))
                    // Rebuilds the list from the detail urls with 1-based episode numbers. Three
                    // urls yield episodes 1, 2 and 3 at indexes 0, 1 and 2, which is why the
                    // swiper index is always the episode minus 1.
                    list.value = (detail.value.get("urls") as  UTSArray<UTSJSONObject>).map( fun(_item: UTSJSONObject, index: Number): UTSJSONObject {
                        return _uO(
                            "episode" to (index + 1),
                            "url" to _item.get("url"),
                            "name" to _item.get("name")
                        )
                    }
                    )
                    // Hides the loading overlay once data has arrived, unless a finished swipe has
                    // already cleared it.
                    if (loading.value) {
                        loading.value = false
                    }
                }
            }
      
            // 滑动动画停止时（设置index）
            val onSwiperAnimationFinish = fun(it: UniSwiperAnimationFinishEvent) {
                // 第一次滑动结束时
                if (loading.value) {
                    loading.value = false
                }
                // Syncs swiperCurrent with the position the user swiped to, so the header and the
                // dialog URL read the right episode.
                swiperCurrent.value = it.detail.current
                // Item refs are registered with ref_for in the render list, so each name maps to
                // an array. Its first element is the video item at the new index, and RevealCom is
                // invoked on it after every swipe.
                val view = instance.proxy?.`$refs`?.get("recommendVideoItem_" + (it.detail.current.toString(10))) as  UTSArray<VueComponent>
                view.get(0).`$callMethod`("RevealCom")
            }

            // 收藏点击
            val onFavoriteClick = fun() {
                if (videoId == null) {
                    return
                }
                // Reads the current flag from detail, writes the opposite to the local store keyed
                // by id and app language, then mirrors it into detail so the icon switches. The
                // loading dialog opens and closes within the same synchronous call. The texts
                // follow the state before the toggle: "Saving" and "Successfullycollected" when
                // adding, "Canceling" and "Canceled" when removing.
                var idLocal = (videoId as Number)
                // The flag is present only after loadInfoData has merged it into detail.
                var isFavorite = unref(detail).get("isFavorite") as Boolean
                var desiredState = isFavorite == false
                uni_showLoading(ShowLoadingOptions(
                    title = if (isFavorite == false) 
                        { instance.proxy?.`$t`("Saving") } 
                    else 
                        { instance.proxy?.`$t`("Canceling") },
                    mask = true
                ))
                // 操作数据库
                if (isFavorite == false) {
                    state.pssdkDBOperat.addFavoriteDAO(idLocal, state.systemInfo!!.appLanguage)
                } else {
                    state.pssdkDBOperat.removeFavoriteDAO(idLocal, state.systemInfo!!.appLanguage)
                }
                // Sets the flag on the object held by detail instead of replacing detail.
                unref(detail).set("isFavorite", desiredState)
                uni_hideLoading(null)
                uni_showToast(
                    ShowToastOptions(
                        title = if (isFavorite == false) { instance.proxy?.`$t`("Successfullycollected") ?: "" } else { instance.proxy?.`$t`("Canceled") ?: "" } ,
                    )
                )
            }

            // 记录
            var playbackRecord: playbackType? = null
            // 获取播放记录 (当前集数)
            val onGetPlaybackRecord = fun(episode: Number, _callback: (isPlay: Boolean, currentAt: Number )-> Unit, ) {
                // Called by a video item through its onGetPlaybackRecord event with its own
                // episode number. The callback receives whether to resume and the position to
                // resume from. Resuming happens at most once: only for the saved episode and only
                // on the first request. Example: a record of episode 3 at 42 answers (true, 42) to
                // the first request for episode 3, then (false, 0) to later requests and to every
                // other episode.
                if (playbackRecord != null) {
                    // game:: 存在记录
                        val record = playbackRecord as playbackType
                        // game:: 与数据相同集数
                    if (numberEquals(record.current_episode, episode)) {
                        if (record.isPlay == false) {
                            // game:: 第一次进入播放页面
                            _callback(true, record.current_at)
                            // The record is changed in place, so the flag holds for the rest of
                            // the page's life.
                            record.isPlay = true // 已续播（之后不再续播）
                        } else {
                            // game:: 表示播放过了，不再续播放
                            _callback(false, 0)
                        }
                    } else {
                        // game:: 与数据不相同集数
                        _callback(false, 0)
                    }
                } else {
                    // game:: 无记录（则不进行续播）
                    _callback(false, 0)
                }
            }
            // 获取播放记录
            onLoad(fun(options: UTSJSONObject){
                // Options arrive as strings, so only the exact value "1" marks an own series.
                // ifOwn is set here, before loadInfoData uses it to pick its source.
                if (options.get("ifOwn") == "1") {
                    ifOwn.value = true
                }
                // The id and cover options are cast to String without a check, so both must be
                // present.
                videoId = parseInt(options.get("id") as  String)
                cover.value = decodeURIComponent(options.get("cover") as  String)
                // videoId is assigned above; without that, initViewCount would stop at its null
                // check.
                initViewCount(if (options.get("ifOwn") == "1") 1 else 2)

                // A stored record supplies the episode and position; with none, playback starts at
                // index 0 and never resumes.
                val playback = state.pssdkDBOperat.getPlayback(videoId as Number, state.systemInfo!!.appLanguage)
                if ( playback != null ) {
                     val _current_at = playback.get("current_at") as Number
                     val _current_episode = playback.get("current_episode") as Number
                     playbackRecord = playbackType(
                        current_episode = _current_episode,
                        current_at = _current_at,
                        isPlay = false
                    )
                    // Opens the swiper at the saved episode, e.g. saved episode 4 gives index 3.
                    // The resume position itself is handed out later through onGetPlaybackRecord.
                    swiperCurrent.value = ( playbackRecord as playbackType ).current_episode - 1
                }
                // game:: 获取播放信息
                loadInfoData()
            })
            // 点击打开选集
            val onOpenAnthology = fun(){
                // 触发全局钩子（用于更新界面信息）
                state.playerInfoCache = detail.value //触发更新到全局中

                // Removes any listener left by an earlier opening before registering a new
                // one-shot listener, so a single dialog result is applied once.
                uni_off("anthologyListener", null)
                // The dialog reports a 1-based episode, which is converted to the 0-based swiper
                // index.
                uni_once("anthologyListener", fun (episode: Number) {
                    // 新选择的集数
                    swiperCurrent.value = episode - 1
                })

                // Passes the current episode and the episode count as query values. Reading
                // list.value at swiperCurrent requires a non-empty list.
                uni_openDialogPage(OpenDialogPageOptions(
                    url = "/pages/playerInfo/anthology/anthology?current=" + (list.value[swiperCurrent.value].get("episode")).toString(10) + "&playsize=" + (list.value.length).toString(10),
                    animationType = "slide-in-bottom"
                ))
            }
            // 播放结束自动播放下一集
            val onGoNextEpisode = fun (){
                // 如果不是最后一集
                if (swiperCurrent.value < (list.value.length - 1)) {
                    // Auto-advance stops at the last item: with 5 episodes, index 4 stays at 4.
                    swiperCurrent.value++
                }
            }
            // 点击分享
            val onShare = fun () {
                // Opens the system share sheet with a fixed link.
                uni_shareWithSystem(ShareWithSystemOptions(
                    href = "https://share.example/"
                ))
            }
            val onBack = fun () {
                uni_navigateBack(null)
            }
            onPageShow(fun(){
                // Runs on every show, so the bar is white-on-transparent again after returning
                // from other pages or the dialog.
                uni_setNavigationBarColor(SetNavigationBarColorOptions(
                    frontColor = "#ffffff",
                    backgroundColor = "transparent"
                ))
            })
            return fun(): Any? {
                // The icon component is resolved on every render.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The overlay appears only while loading is true and a cover is set.
                val isShowLoading: Boolean = unref(loading) && unref(cover) != null;
                return _cE(
                    "view",
                    _uM("class" to "page"),
                    _uA(
                        if (isTrue(isShowLoading)) {
                            // Loading overlay that shows the cover; key 0 tells it apart from the
                            // other branch.
                            _cV(unref(GenComponentsLoadingClass), _uM("key" to 0, "cover" to unref(cover), "lottieStyle" to "orange", "class" to "loadingComponent"), null, 8, _uA(
                                "cover"
                            ), false)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE(
                            "swiper",
                            _uM("class" to "swiper", "current" to unref(swiperCurrent), "vertical" to true, "onAnimationfinish" to onSwiperAnimationFinish),
                            _uA(
                                _cE(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(unref(list), fun(it, index, _i, _): Any {
                                        return _cE(
                                            "swiper-item",
                                            null,
                                            _uA(
                                                if (unref(cover) != null) {
                                                    // Each swiper item gets its own url and episode
                                                    // number. It also gets the shared current index next
                                                    // to its own index, and the two handlers for resume
                                                    // lookup and auto-advance. Items render only when a
                                                    // cover is set.
                                                    _cV(unref(GenPagesPlayerInfoComponentsVideoItemClass), _uM("key" to 0, "ref_for" to true, "ref" to ("recommendVideoItem_" + (index.toString(10))), "id" to unref(detail).get("id"), "url" to it.get("url") as String, "cover-url" to unref(cover), "swiper-current-index" to unref(swiperCurrent), "episode" to it.get("episode"), "oneself-index" to index, "onGetPlaybackRecord" to onGetPlaybackRecord, "onGoNextEpisode" to onGoNextEpisode), null, 8, _uA(
                                                        "id",
                                                        "url",
                                                        "cover-url",
                                                        "swiper-current-index",
                                                        "episode",
                                                        "oneself-index"
                                                    ), false)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                
                                            )
                                        )
                                    }
                                    ),
                                    256
                                )
                            ),
                            40,
                            _uA(
                                "current"
                            )
                        ),
                        _cE(
                            "view",
                            _uM("class" to "navigationBar"),
                            _uA(
                                _cE(
                                    "view",
                                    _uM("class" to "back", "onClick" to onBack),
                                    _uA(
                                        _cV(_component_uni_icons, _uM("type" to "back", "color" to "#fff", "size" to "44rpx"))
                                    )
                                ),
                                if (!numberEquals(unref(list).length, 0)) {
                                    // Header shows "current / total" through the translation keys
                                    // EP0 and Eps0. Total falls back to 0 and prints with no
                                    // decimals. The header renders only when the list has entries,
                                    // and it indexes the list at swiperCurrent.
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "episode"),
                                        _uA(
                                            _cE(
                                                "text",
                                                _uM("class" to "text"),
                                                _tD(_ctx.`$t`("EP0", _uA(
                                                    unref(list)[unref(swiperCurrent)].get("episode")
                                                ))) + " / " + _tD(_ctx.`$t`("Eps0", _uA(
                                                    ((unref(detail)?.get("total") ?: 0) as Number).toFixed(0)
                                                ))),
                                                1 /* TEXT */
                                            )
                                        )
                                    )
                                } else {
                                    _cC("v-if", true)
                                }
                                
                            )
                        ),
                        if (isTrue(unref(detail).get("id"))) {
                            // detail starts as an empty object, so the title, category and blurb
                            // block waits until loadInfoData has filled in an id.
                            _cE(
                                "view",
                                _uM("key" to 1, "class" to "bottom"),
                                _uA(
                                    _cE(
                                        "view",
                                        _uM("class" to "title"),
                                        _uA(
                                            _cE(
                                                "text",
                                                _uM("class" to "text"),
                                                _tD(unref(detail).get("title")),
                                                1 /* TEXT */
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "category"),
                                        _uA(
                                            _cE(
                                                Fragment,
                                                null,
                                                RenderHelpers.renderList(unref(detail).get("categories") as  UTSArray<UTSJSONObject>, fun(category, _, __index, _): Any {
                                                    // Each category id is looked up as a string key in
                                                    // categoryIdMap, and the result is used as a
                                                    // translation key. An id absent from the map shows
                                                    // an empty text.
                                                    return _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`((unref(categoryIdMap).get((category.get("id") as Number).toString(10)) ?: "") as String)), 1 /* TEXT */)
                                                }
                                                ),
                                                256
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "blurb"),
                                        _uA(
                                            _cE(
                                                "text",
                                                _uM("class" to "text"),
                                                _tD(unref(detail).get("blurb")),
                                                1 /* TEXT */
                                            )
                                        )
                                    )
                                )
                            )
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(detail).get("id"))) {
                            // Right column with the view count, favorite toggle, episode picker
                            // and share buttons, shown under the same condition as the info block.
                            _cE(
                                "view",
                                _uM("key" to 2, "class" to "right"),
                                _uA(
                                    _cE(
                                        "view",
                                        _uM("class" to "btnItem"),
                                        _uA(
                                            _cE(
                                                "view",
                                                _uM("class" to "in"),
                                                _uA(
                                                    _cE("image", _uM("class" to "icon", "src" to "/static/images/icon/view.png", "mode" to "widthFix"))
                                                )
                                            ),
                                            _cE(
                                                "view",
                                                _uM("class" to "label"),
                                                _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(unref(viewCountText)), 1 /* TEXT */)
                                                )
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "btnItem", "onClick" to onFavoriteClick),
                                        _uA(
                                            _cE(
                                                "view",
                                                _uM("class" to "in"),
                                                _uA(
                                                    if (isTrue(!(unref(detail).get("isFavorite") as Boolean))) {
                                                        // Icon chosen from isFavorite: default__24 when not
                                                        // marked, default__25 when marked.
                                                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to default__24, "mode" to "widthFix"))
                                                    } else {
                                                        _cE("image", _uM("key" to 1, "class" to "icon", "src" to default__25, "mode" to "widthFix"))
                                                    }
                                                )
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "btnItem", "onClick" to onOpenAnthology),
                                        _uA(
                                            _cE(
                                                "view",
                                                _uM("class" to "in"),
                                                _uA(
                                                    _cE("image", _uM("class" to "icon", "src" to default__26, "mode" to "widthFix"))
                                                )
                                            )
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "btnItem", "style" to _nS(_uM("margin" to "0")), "onClick" to onShare),
                                        _uA(
                                            _cE("view", _uM("class" to "in"), _uA(_cE("image", _uM("class" to "icon", "src" to default__27, "mode" to "widthFix"))))
                                        ),
                                        4 /* STYLE */
                                    )
                                )
                            )
                        } else {
                            _cC("v-if", true)
                        }
                    )
                )
            }
        }
        // Normalized once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesPlayerInfoPlayerInfo.styles0))
        }
        // Rebuilt on every access. Each class name maps a selector context to its properties; for
        // example "text" carries five contexts under the header, the bottom block and the right
        // column.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "backgroundColor" to "#000000")),
                    "loadingComponent" to _uM(".page " to _uM("zIndex" to 99999)),
                    "swiper" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "navigationBar" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "top" to 0, "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.6), rgba(0, 0, 0, 0))", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "30rpx")),
                    "back" to _uM(".page .navigationBar " to _uM("paddingTop" to "15rpx", "paddingRight" to "25rpx", "paddingBottom" to "15rpx", "paddingLeft" to "25rpx")),
                    "episode" to _uM(".page .navigationBar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "text" to _uM(
                        ".page .navigationBar .episode " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "lines" to 1, "textOverflow" to "ellipsis"),
                        ".page .bottom .title " to _uM("whiteSpace" to "nowrap", "lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "30rpx", "color" to "#ffffff"),
                        ".page .bottom .category " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "7rpx", "paddingRight" to "10rpx", "paddingBottom" to "7rpx", "paddingLeft" to "10rpx", "marginRight" to "15rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)"),
                        ".page .bottom .blurb " to _uM("color" to "rgba(255,255,255,0.5)", "fontSize" to "24rpx", "lines" to 2, "height" to "58rpx", "textOverflow" to "ellipsis"),
                        ".page .right .btnItem .label " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "center")
                    ),
                    "bottom" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "bottom" to "78rpx", "width" to "100%", "paddingTop" to "20rpx")),
                    "title" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginRight" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "category" to _uM(".page .bottom " to _uM("flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "blurb" to _uM(".page .bottom " to _uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")),
                    "right" to _uM(".page " to _uM("position" to "absolute", "right" to "5%", "bottom" to "50%", "transform" to "translate(0, 50%)")),
                    "btnItem" to _uM(".page .right " to _uM("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "40rpx")),
                    "in" to _uM(".page .right .btnItem " to _uM("width" to "80rpx", "height" to "80rpx")),
                    "icon" to _uM(".page .right .btnItem .in " to _uM("width" to "80rpx", "height" to "80rpx")),
                    "label" to _uM(".page .right .btnItem " to _uM("marginTop" to "10rpx"))
                )
            }
        // Component options: the page declares no props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
