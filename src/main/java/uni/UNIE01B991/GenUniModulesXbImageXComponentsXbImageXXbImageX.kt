/*
 * Renders an image inside a wrapping view, with a loading placeholder over it (a background image,
 * a logo, a text image and, if enabled, a looping animation) until the image reports load or
 * error. The setup function keeps two pieces of state: status, which moves from "loading" to
 * "success" or "error", and loadingVisible, which is switched on after mount. The load and error
 * handlers set status, forward the event to the parent, and clear loadingVisible 300 ms later. The
 * render function reads the props through the typed accessors, while the companion holds the prop
 * defaults, the declared events and the scoped styles.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

open class GenUniModulesXbImageXComponentsXbImageXXbImageX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every xxxDelegate field holds the same `$props` map. Each getter reads its own key and casts
     * it, so a stored value of another type makes the cast throw rather than return null.
     */
    private val bindclassDelegate = `$props`
    open var bindclass: String
        get() {
            return this.bindclassDelegate.get("bindclass") as String
        }
        set(value) {
            this.bindclassDelegate.set("bindclass", value)
        }
    private val srcDelegate = `$props`
    open var src: String
        get() {
            return this.srcDelegate.get("src") as String
        }
        set(value) {
            this.srcDelegate.set("src", value)
        }
    private val modeDelegate = `$props`
    open var mode: String
        get() {
            return this.modeDelegate.get("mode") as String
        }
        set(value) {
            this.modeDelegate.set("mode", value)
        }
    private val lazyLoadDelegate = `$props`
    open var lazyLoad: Boolean
        get() {
            return this.lazyLoadDelegate.get("lazyLoad") as Boolean
        }
        set(value) {
            this.lazyLoadDelegate.set("lazyLoad", value)
        }
    private val fadeShowDelegate = `$props`
    open var fadeShow: Boolean
        get() {
            return this.fadeShowDelegate.get("fadeShow") as Boolean
        }
        set(value) {
            this.fadeShowDelegate.set("fadeShow", value)
        }
    private val webpDelegate = `$props`
    open var webp: Boolean
        get() {
            return this.webpDelegate.get("webp") as Boolean
        }
        set(value) {
            this.webpDelegate.set("webp", value)
        }
    private val showMenuByLongpressDelegate = `$props`
    open var showMenuByLongpress: Boolean
        get() {
            return this.showMenuByLongpressDelegate.get("showMenuByLongpress") as Boolean
        }
        set(value) {
            this.showMenuByLongpressDelegate.set("showMenuByLongpress", value)
        }
    private val draggableDelegate = `$props`
    open var draggable: Boolean
        get() {
            return this.draggableDelegate.get("draggable") as Boolean
        }
        set(value) {
            this.draggableDelegate.set("draggable", value)
        }
    private val showLoadingDelegate = `$props`
    open var showLoading: Boolean
        get() {
            return this.showLoadingDelegate.get("showLoading") as Boolean
        }
        set(value) {
            this.showLoadingDelegate.set("showLoading", value)
        }
    private val sizeDelegate = `$props`
    open var size: String
        get() {
            return this.sizeDelegate.get("size") as String
        }
        set(value) {
            this.sizeDelegate.set("size", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesXbImageXComponentsXbImageXXbImageX) -> Any? = fun(__props: GenUniModulesXbImageXComponentsXbImageXXbImageX): Any? {
            // The !! throws unless a component instance is current, so this must only run during
            // the component's own setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesXbImageXComponentsXbImageXXbImageX;
            val _cache = __ins.renderCache;
            // Only onLoad and onError write this, and neither sets it back to "loading". After the
            // first event, a new src leaves the placeholder hidden.
            val status = ref<String>("loading");
            // Starts false, so the first render has no placeholder. The onMounted hook below turns
            // it on.
            val loadingVisible = ref<Boolean>(false);
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Sets status first, so the vShow binding hides the placeholder on the next render.
            // The delayed reset then removes it from the tree.
            val onError = fun(event: UniImageErrorEvent){
                status.value = "error";
                // With a 300 ms delay, the placeholder is first hidden by vShow and then dropped
                // from the tree at 300 ms.
                setTimeout(fun(){
                    loadingVisible.value = false;
                }, 300);
                emit("error", event);
            };
            // Same outcome as onError, except status becomes "success" and the parent receives
            // "load" with the original event.
            val onLoad = fun(event: UniImageLoadEvent){
                setTimeout(fun(){
                    loadingVisible.value = false;
                }, 300);
                status.value = "success";
                emit("load", event);
            };
            // The placeholder only appears after the first mount. If load or error fires before
            // this hook, the placeholder is still mounted later, but vShow keeps it hidden because
            // status is no longer "loading".
            onMounted(fun(){
                loadingVisible.value = true;
            });
            // Re-run whenever a prop or ref it reads changes. For example, with size "small" the
            // logo and text images are 40% and 70% wide, and any other size gives 20% and 35%.
            return fun(): Any? {
                // The extra class is added only when mode differs from "scaleToFill". With the
                // default mode the root class is just "xb-image-x", and with "aspectFit" it is
                // also "unScaleToFill".
                return _cE("view", _uM("class" to _nC(_uA("xb-image-x", Map(_uA(_uA("unScaleToFill", _ctx.mode != "scaleToFill")))))), _uA(
                    if (isTrue(_ctx.src)) {
                        _cE("image", _uM("key" to 0, "class" to "xb-image-x-image", "src" to _ctx.src, "mode" to _ctx.mode, "fade-show" to _ctx.fadeShow, "onError" to onError, "onLoad" to onLoad), null, 40, _uA("src", "mode", "fade-show"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(loadingVisible))) {
                        // the placeholder stays mounted but is only shown while the image is still loading
                        withDirectives(_cE("view", _uM("key" to 1, "class" to "loading"), _uA(
                            _cE("image", _uM("src" to default__11, "mode" to "widthFix", "class" to "bg")),
                            _cE("image", _uM("class" to "loading-image-logo", "src" to default__17, "mode" to "widthFix", "style" to _nS(_uM("width" to if (_ctx.size == "small") "40%" else "20%"))), null, 4),
                            _cE("image", _uM("class" to "loading-image-text", "src" to default__18, "mode" to "widthFix", "style" to _nS(_uM("width" to if (_ctx.size == "small") "70%" else "35%"))), null, 4),
                            if (isTrue(_ctx.showLoading)) {
                                // showLoading defaults to true, so the looping lottie animation
                                // plays inside the placeholder unless the parent turns it off.
                                _cE("view", _uM("key" to 0, "class" to "animation"), _uA(
                                    _cE(AnimationViewComponent.name, _uM("class" to "animationView", "path" to "/static/lottie/loading-2.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 512), _uA(
                            _uA(vShow, unref(status) === "loading")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        ;
        /**
         * A getter, so every access rebuilds the map. Each outer key is a class name, and each
         * inner key is the ancestor selector that limits the rule to descendants of .xb-image-x.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "xb-image-x" to _pS(_uM("position" to "relative", "overflow" to "hidden", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "xb-image-x-image" to _uM(".xb-image-x " to _uM("width" to "100%", "height" to "100%")),
                    "loading" to _uM(".xb-image-x " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFFFFF")),
                    "bg" to _uM(".xb-image-x .loading " to _uM("width" to "100%", "position" to "absolute", "left" to 0, "top" to 0)),
                    "loading-image-logo" to _uM(".xb-image-x .loading " to _uM("width" to "40%")),
                    "loading-image-text" to _uM(".xb-image-x .loading " to _uM("width" to "70%", "marginTop" to "10%")),
                    "animation" to _uM(".xb-image-x .loading " to _uM("position" to "absolute", "left" to "15%", "bottom" to "-30%", "width" to "70%", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        /**
         * Evaluated on the first read of styles only. Later reads reuse the stored result instead
         * of rebuilding styles0.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>>{
            return _nCS(_uA(styles0));
        }
        )
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the two events passed to emit by onError and onLoad. Each forwards the native
         * image event unchanged.
         */
        var emits: Map<String, Any?> = _uM(
            "error" to null,
            "load" to null
        )
        /**
         * These defaults apply when the parent omits a prop. For example, with no props set, mode
         * is "scaleToFill", size is "small", showLoading is true and src is "", so only the
         * placeholder renders.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("bindclass" to _uM("type" to "String", "default" to ""), "src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "lazyLoad" to _uM("type" to "Boolean", "default" to false), "fadeShow" to _uM("type" to "Boolean", "default" to false), "webp" to _uM("type" to "Boolean", "default" to true), "showMenuByLongpress" to _uM("type" to "Boolean", "default" to false), "draggable" to _uM("type" to "Boolean", "default" to false), "showLoading" to _uM("type" to "Boolean", "default" to true), "size" to _uM("type" to "String", "default" to "small")))
        /**
         * Names every one of the ten declared props, in the same order as the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bindclass",
            "src",
            "mode",
            "lazyLoad",
            "fadeShow",
            "webp",
            "showMenuByLongpress",
            "draggable",
            "showLoading",
            "size"
        )
        /**
         * Registers no child components. The animation element is referenced directly by
         * AnimationViewComponent.name in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
