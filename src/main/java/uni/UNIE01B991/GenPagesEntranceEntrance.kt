/*
 * Runs the app's entrance page: once the stored privacy consent is present, it initializes a video
 * player SDK and fetches a category list, shows a progress bar driven by a FakeProgress, and
 * relaunches to the home page. onMounted creates the FakeProgress and either calls startInit or
 * opens the privacy dialog, whose agree event calls startInit. startInit starts the fake progress,
 * the pulsing loading text and initPangleSdk. The watcher on initSdk calls complete on the
 * FakeProgress only when every boolean flag is true. A failed fetch sets errorMsg, which swaps the
 * loading block for an error text and a retry button that runs startInit again.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniAnimationPlaybackEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.xbPssdk.InitOptions
import uts.sdk.modules.xbPssdk.playerInit

/**
 * Page class whose behaviour lives entirely in the companion's setup function and static style and
 * option fields.
 */
open class GenPagesEntranceEntrance : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * Builds the page's reactive state and closures and returns the render function; the
         * closures share the local variables declared here.
         */
        var setup: (__props: GenPagesEntranceEntrance) -> Any? = fun(__props: GenPagesEntranceEntrance): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEntranceEntrance
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // Stays null until onMounted assigns it, so each call made through ?. before mounting
            // does nothing.
            var fakeProgress: FakeProgress? = null
            // errorMsg drives which bottom block is visible; pangleSDK is the only boolean the
            // completion watcher waits on.
            val initSdk: Ref<initSdkType> = ref(initSdkType(errorMsg = "", pangleSDK = false))
            val progressValue = ref<Number>(0)
            // Reads the global state rather than initSdk, so an SDK initialized on an earlier
            // entry is not initialized again.
            val initSdkStatus: ComputedRef<initSdkStatusType> = computed<initSdkStatusType>(fun(): initSdkStatusType {
                return state.initSdkStatus
            }
            )
            // start works as a lock while a width animation runs; old_progress holds the last
            // animated width in pixels.
            val progressConfig = reactive(progressAniamteConfigType(start = false, old_progress = 0))
            var progressAnimation: UniAnimation? = null
            // Animates the inner bar from the last width to the width for the given percent,
            // allowing only one animation at a time.
            val onProgress = fun(progress: Number) {
                // At 100 any running animation is cancelled and the lock released, so the final
                // step is never dropped by the check below.
                if (numberEquals(progress, 100)) {
                    progressAnimation?.cancel()
                    progressAnimation = null
                    progressConfig.start = false
                }
                // Values that arrive while an animation runs are skipped, not queued; the next
                // call after onfinish animates straight to its own target.
                if (progressConfig.start) {
                    return
                }
                val progressObj = getElementById("progress")
                val progressBarObj = getElementById("progressBar")
                progressConfig.start = true
                // Width is taken from the outer bar's rendered width, for example 600 px at 40
                // percent gives 240 px; with no element it is 0.
                val new_progress = (if (progressBarObj?.offsetWidth != null) {
                    progressBarObj.offsetWidth
                } else 0) * (progress / 100)
                // When the target equals the current width, the lock is released without starting
                // an animation.
                if (numberEquals(progressConfig.old_progress, new_progress)) {
                    progressConfig.start = false
                    return
                }
                progressAnimation = if (progressObj != null) {
                    progressObj.animate(UniAnimationKeyframe(
                        width = _uA(progressConfig.old_progress.toString(10) + "px", new_progress.toString(10) + "px")
                    ), UniAnimationOption(
                        duration = 300,
                        fill = "forwards"
                    ))
                }
                 else null
                // When the animation ends, its end width becomes the start of the next one and the
                // lock is released.
                progressAnimation!!.onfinish = fun(event: UniAnimationPlaybackEvent) {
                    progressAnimation = null
                    progressConfig.old_progress = new_progress
                    progressConfig.start = false
                }
            }
            var loadingAnimation: UniAnimation? = null
            // Pulses the loading text's opacity between 1 and 0.3 every 500 ms with no end; the
            // completion callback cancels it.
            val startLoading = fun() {
                val loadingAnimationObj = getElementById("loadingText")
                loadingAnimation = if (loadingAnimationObj != null) {
                    loadingAnimationObj.animate(UniAnimationKeyframe(
                        opacity = _uA("1", "0.3")
                    ), UniAnimationOption(
                        direction = "alternate",
                        duration = 500,
                        fill = "backwards",
                        iterations = Infinity
                    ))
                } else null
            }
            // Initializes the player SDK at most once per app run, then loads the category list
            // that the home page needs.
            val initPangleSdk = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (!initSdkStatus.value.pangleSDK) {
                        // The appId, vodAppId, security key, license path and debug setting come
                        // from pSSDKConfig, and the user id comes from the stored device UUID.
                        playerInit(InitOptions(appId = pSSDKConfig.appId, vodAppId = pSSDKConfig.vodAppId, securityKey = pSSDKConfig.securityKey, licenseAssertPath = pSSDKConfig.licenseAssertPath, userId = state.deviceUUID, debug = pSSDKConfig.debug)).await()
                    }
                    // The flag is set before the fetch, so a retry after a network error skips
                    // playerInit and only fetches the list again.
                    state.initSdkStatus.pangleSDK = true
                    try {
                        getCategoryList(instance).await()
                        // Setting the local flag is what makes the watcher below complete the
                        // progress.
                        initSdk.value.pangleSDK = true
                    }
                     catch (e: Throwable) {
                        // A non-empty message hides the loading block and shows the retry button;
                        // the fake progress is reset so the next attempt starts over.
                        initSdk.value.errorMsg = instance.proxy?.`$t`("NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain") ?: ""
                        fakeProgress?.reset()
                    }
                })
            }
            // The fake progress completes once no boolean flag of initSdk is false
            watch(initSdk.value, fun(newInitSdk: initSdkType) {
                // Keys are read from a JSON round trip of the object, so the loop covers every
                // serialized field.
                val keys = UTSJSONObject.keys(JSON.parse(JSON.stringify(newInitSdk)) as UTSJSONObject)
                var j: Number = 0
                while (j < keys.length) {
                    // errorMsg is a string and is skipped; the first false boolean returns before
                    // complete is reached.
                    if (UTSAndroid.`typeof`(newInitSdk[keys[j]]) == "boolean" && !(newInitSdk[keys[j]] as Boolean)) {
                        return
                    }
                    j++
                }
                fakeProgress?.complete()
            }
            , WatchOptions(
                immediate = true
            ))
            // Shared by the mount path, the privacy agree event and the retry button.
            val startInit = fun() {
                initSdk.value.errorMsg = ""
                // Resetting the stored width makes the bar animate from empty again on a retry.
                progressConfig.old_progress = 0
                // Runs after the next render, so the loading block shown by the cleared errorMsg
                // exists and has a width before the elements are looked up.
                nextTick(fun() {
                    fakeProgress?.start()
                    startLoading()
                    initPangleSdk()
                })
            }
            // reLaunch closes every open page, so the entrance page cannot be returned to.
            val navigateHome = fun() {
                reLaunch(ReLaunchOptions(
                    url = "/pages/home/home"
                ))
            }
            val showPrivacyPopup = fun() {
                // The listener is registered before the dialog opens and runs once; it saves the
                // consent flag that onMounted checks on later launches.
                `$once`("privacyAgreementPopupPageAgree", fun() {
                    setStorageSync("isConfirmPrivacyAgreement", "1")
                    closeDialogPage(null)
                    startInit()
                })
                openDialogPage(OpenDialogPageOptions(
                    url = "/pages/privacyAgreementPopup/privacyAgreementPopup",
                    animationType = "fade-in",
                    disableEscBack = false
                ))
            }
            onMounted(fun() {
                // The first callback updates the percentage text and the bar; the second stops the
                // loading pulse and leaves for home.
                fakeProgress = FakeProgress(ProgressListener(fun(progress: Number) {
                    progressValue.value = progress
                    onProgress(progress)
                }
                , fun() {
                    loadingAnimation?.cancel()
                    navigateHome()
                }
                ))
                // Only the exact string "1" written by the agree handler skips the privacy dialog.
                if (getStorageSync("isConfirmPrivacyAgreement") == "1") {
                    startInit()
                }
                 else {
                    showPrivacyPopup()
                }
            }
            )
            // vShow only toggles display, so the progress and loadingText elements stay in the
            // tree for getElementById even while the error block is visible.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("src" to default__11, "mode" to "widthFix", "class" to "loginBg")),
                    _cE("view", _uM("class" to "logo"), _uA(
                        _cE("image", _uM("src" to default__12, "mode" to "widthFix", "class" to "logoIcom")),
                        _cE("image", _uM("src" to default__13, "mode" to "widthFix", "class" to "logoText"))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        withDirectives(_cE("view", _uM("class" to "errMsg"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(initSdk.value.errorMsg), 1)
                        ), 512), _uA(
                            _uA(
                                vShow, initSdk.value.errorMsg != ""
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to "tryAgain", "onClick" to startInit), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("TryAgain")), 1)
                        ), 512), _uA(
                            _uA(
                                vShow, initSdk.value.errorMsg != ""
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to "loading"), _uA(
                            _cE("view", _uM("class" to "progressBar", "id" to "progressBar"), _uA(
                                _cE("view", _uM("class" to "progress", "id" to "progress"))
                            )),
                            _cE("view", _uM("class" to "loadingText", "id" to "loadingText"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Loadingvideos")) + " " + _tD(progressValue.value) + "%...", 1)
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow, initSdk.value.errorMsg == ""
                            )
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to selector-scoped declarations; images use height 0 together
                // with widthFix so their height follows the width.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "loginBg" to _uM(".page " to _uM("width" to "100%", "height" to 0, "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to -1)), "logo" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "logoIcom" to _uM(".page .logo " to _uM("width" to "220rpx", "height" to 0)), "logoText" to _uM(".page .logo " to _uM("width" to "320rpx", "height" to 0, "marginTop" to "60rpx")), "bottom" to _uM(".page " to _uM("paddingTop" to "200rpx", "paddingRight" to "30rpx", "paddingBottom" to "200rpx", "paddingLeft" to "30rpx")), "errMsg" to _uM(".page .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "text" to _uM(".page .bottom .errMsg " to _uM("fontSize" to "26rpx", "color" to "#FF6535"), ".page .bottom .tryAgain " to _uM("color" to "#ffffff", "fontSize" to "34rpx"), ".page .bottom .loading .loadingText " to _uM("textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold")), "tryAgain" to _uM(".page .bottom " to _uM("backgroundColor" to "#FF6535", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "94rpx", "lineHeight" to "94rpx", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "progressBar" to _uM(".page .bottom .loading " to _uM("backgroundColor" to "#EFEFEF", "width" to "100%", "height" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flexDirection" to "row")), "progress" to _uM(".page .bottom .loading .progressBar " to _uM("height" to "100%", "backgroundColor" to "#FF6635")), "loadingText" to _uM(".page .bottom .loading " to _uM("marginTop" to "50rpx")))
            }
        /**
         * The page declares no props, injections, emits or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
