/*
 * Renders a full-screen loading overlay whose look comes from three props. `theme` picks the
 * background class and which logo pair shows. A non-null `cover` swaps the logos for one
 * `xb-image-x` image. `lottieStyle` picks one of two looping Lottie animations. The props are read
 * through delegate fields that all share the instance's `$props` map, and `setup` returns a render
 * closure that rereads them on each render.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.uniAnimationView.AnimationViewComponent

open class GenComponentsLoading: VueComponent {
    /**
     * The non-null `as String` cast works when the parent omits `theme`, because `props` gives it
     * the default "white"; `lottieStyle` relies on the same default.
     */
    private val themeDelegate: Map<String, Any?>
    var theme: String
        get() {
            return this.themeDelegate.get("theme") as String
        }
        set(value) {
            this.themeDelegate.set("theme", value)
        }
    private val coverDelegate: Map<String, Any?>
    var cover: String?
        get() {
            // `cover` has no default in `props`, so it stays null when not passed, and that null
            // is what selects the logo branch.
            return this.coverDelegate.get("cover") as String?
        }
        set(value) {
            this.coverDelegate.set("cover", value)
        }
    private val lottieStyleDelegate: Map<String, Any?>
    var lottieStyle: String
        get() {
            return this.lottieStyleDelegate.get("lottieStyle") as String
        }
        set(value) {
            this.lottieStyleDelegate.set("lottieStyle", value)
        }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // All three delegates hold the same `$props` map, so each setter writes straight into the
        // component's props under its own key.
        this.themeDelegate = this.`$props`
        this.coverDelegate = this.`$props`
        this.lottieStyleDelegate = this.`$props`
    }
    companion object {
        var setup: (GenComponentsLoading) -> Any? = fun(__props: GenComponentsLoading): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render closure reads live prop values rather
            // than the values captured at setup time.
            val _ctx = __ins.proxy as GenComponentsLoading
            __ins.renderCache
            return fun(): Any? {
                val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
                return _cE("view", _uM("class" to "loadingComponent"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "content",
                        _uM("white" to (_ctx.theme == "white"), "dark" to (_ctx.theme == "dark"))
                    ))), _uA(
                        if (_ctx.cover == null) {
                            // Keys 0 and 1 tell the logo fragment apart from the cover image, so
                            // switching `cover` between null and a URL replaces the node instead
                            // of patching it.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (_ctx.theme == "white") {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("image", _uM("src" to default__17, "mode" to "widthFix", "class" to "logo")),
                                        _cE("image", _uM("src" to default__18, "mode" to "widthFix", "class" to "logoText"))
                                    ), 64)
                                } else {
                                    // The `v-if` comment placeholder keeps later siblings at fixed
                                    // positions whether or not this branch renders.
                                    _cC("v-if", true)
                                },
                                if (_ctx.theme == "dark") {
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        _cE("image", _uM("src" to default__21, "mode" to "widthFix", "class" to "logo")),
                                        _cE("image", _uM("src" to default__22, "mode" to "widthFix", "class" to "logoText"))
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            // Patch flag 8 with the list ["src"] marks `src` as the only prop that
                            // changes between renders.
                            _cV(_component_xb_image_x, _uM("key" to 1, "src" to _ctx.cover, "mode" to "aspectFill", "class" to "cover", "showLoading" to false), null, 8, _uA(
                                "src"
                            ))
                        },
                        if (_ctx.lottieStyle == "white") {
                            // `lottieStyle` "white" plays loading-2.json and "orange" plays
                            // loading.json. Any other value renders no animation, and because the
                            // two conditions exclude each other, at most one animation shows.
                            _cE(AnimationViewComponent.name, _uM("key" to 2, "class" to "animation", "path" to "/static/lottie/loading-2.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.lottieStyle == "orange") {
                            _cE(AnimationViewComponent.name, _uM("key" to 3, "class" to "animation", "path" to "/static/lottie/loading.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ))
            }
        }

        /**
         * The style sheet is normalised once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each rule is keyed by class name, then by ancestor selector. The cover and bg
                // rules use `zIndex` -1 to sit behind the logos and animation, while content's
                // 999999 lifts the overlay above the page.
                return _uM("loadingComponent" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0)), "content" to _uM(".loadingComponent " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "zIndex" to 999999, "alignItems" to "center", "justifyContent" to "center"), ".loadingComponent .white" to _uM("backgroundColor" to "#FAFAFA"), ".loadingComponent .dark" to _uM("backgroundColor" to "#323232")), "cover" to _uM(".loadingComponent .content " to _uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0, "zIndex" to -1, "width" to "100%", "height" to "100%")), "img" to _uM(".loadingComponent .content .cover " to _uM("width" to "100%", "height" to "100%")), "bg" to _uM(".loadingComponent .content " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "zIndex" to -1)), "logo" to _uM(".loadingComponent .content " to _uM("width" to "180rpx")), "logoText" to _uM(".loadingComponent .content " to _uM("width" to "300rpx", "marginTop" to "50rpx")), "animation" to _uM(".loadingComponent .content " to _uM("height" to "200rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both `theme` and `lottieStyle` default to "white", so an overlay with no props shows the
         * light background, the light logos and the loading-2 animation.
         */
        var props = _nP(_uM("theme" to _uM("type" to "String", "required" to false, "default" to "white"), "cover" to _uM("type" to "String", "required" to false), "lottieStyle" to _uM("type" to "String", "required" to false, "default" to "white")))
        /**
         * Lists only the two props that have defaults; `cover` is left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "theme",
            "lottieStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
