/*
 * Wraps a native card swiper in a Vue component that renders a native-view element and waits for
 * that view's init event. On init it turns each entry of the list prop into a map of strings,
 * builds a NativeContainer on the view's element, and binds touch and click callbacks that are
 * re-emitted as component events. It then starts a repeating 3-second timer that moves the
 * container to its next card. The timer handle and the container are local variables shared by the
 * setup closures, and setup exposes startCutover and stopCutover so a parent can pause and resume
 * the rotation.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.xbCardSwiper.NativeContainer

open class GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required Array prop (see the props declaration below); it is read only when the native view
     * initialises, so later changes do not reach a container that already exists.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var nativeViewId: Number by `$props`
    /**
     * Reads the function that setup registers through expose, so it only resolves once setup has
     * run.
     */
    open var stopCutover: () -> Unit
        get() {
            return unref(`$exposed`["stopCutover"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "stopCutover", value)
        }
    open var startCutover: () -> Unit
        get() {
            return unref(`$exposed`["startCutover"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "startCutover", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (`__props`: GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiper, __setupCtx: SetupContext) -> Any? = fun(`__props`: GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiper, __setupCtx: SetupContext): Any? {
            val `__expose` = __setupCtx.expose
            val `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiper
            val _cache = `__ins`.renderCache
            val props = `__props`
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                `__ins`.emit(event, *do_not_transform_spread)
            }
            getCurrentInstance()!!.proxy!!
            val loading = ref(true)
            var interval: Number? = null
            var cardSwiperContainer: NativeContainer? = null
            // Advances the native swiper to the next card every 3 seconds
            val startCutover = fun() {
                // Clearing the old timer first means that calling startCutover twice still
                // advances one card every 3 seconds, not two.
                if (interval != null) {
                    clearInterval(interval as Number)
                }
                interval = setInterval(fun() {
                    try {
                        // Before the view's init event the container is null, so a tick does
                        // nothing.
                        cardSwiperContainer?.nextItem()
                    } catch (err: Throwable) {
                        // errors from the native view are ignored
                    }
                }, 3000)
            }
            val stopCutover = fun() {
                if (interval != null) {
                    clearInterval(interval as Number)
                }
            }
            fun gen_onviewinit_fn(event: UniNativeViewInitEvent) {
                val cardList: UTSArray<Map<String, String>> = _uA()
                for (item in props.list) {
                    // Only a true value gives "1"; false, null or a missing field all give "0".
                    val own = item["own"] as Boolean?
                    cardList.push(_uO(
                        "url" to item["coverUrl"],
                        "title" to "" + item["title"].toString_number_nullable(10),
                        "episode" to "",
                        "id" to "" + item["id"].toString_number_nullable(10),
                        "own" to if (own == true)
                            "1"
                        else
                            "0"
                    ).toMap() as Map<String, String>)
                }
                // A new container is built on each init event and replaces any earlier reference,
                // and nativeViewId is narrowed to Int for the native side.
                cardSwiperContainer = NativeContainer(event.detail.element, props.nativeViewId.toInt(), cardList)
                (cardSwiperContainer
                ?.bindSwiper(_uO(
                    "touch" to fun(direction: String){
                        // Passes the swipe direction string on unchanged as the swiperTouch event.
                        emit("swiperTouch", direction)
                    },
                    "clickItem" to fun(clickData: Map<String, Any?>){
                        // Copies each clickData entry into a fresh object, so listeners of
                        // clickItem receive that object rather than the native map.
                        emit("clickItem", _uO().also{ option ->
                            clickData.forEach(fun(value: Any?, field: String){
                                option[field] = value
                            }
                            )
                        }
                        )
                    }
                ))
                )
                // The timer starts only after the container exists, so the first automatic advance
                // comes 3 seconds after init.
                startCutover()
                loading.value = false
                // Emitted last, so an init listener can already call stopCutover to cancel the
                // rotation that was just started.
                emit("init", event)
            }
            val onviewinit = ::gen_onviewinit_fn
            // The timer goes with the component, so it stops advancing a removed native view.
            onBeforeUnmount(fun() {
                stopCutover()
            })
            // These two names must match the keys read by the stopCutover and startCutover
            // properties above.
            `__expose`(_uM("stopCutover" to stopCutover, "startCutover" to startCutover))
            return fun(): Any? {
                // The native-view's onInit handler is the only path that creates the container and
                // starts the timer.
                return _cE("view", _uM("class" to "xb-card-swiper"), _uA(
                    _cE("native-view", _uM("class" to "xb-card-swiper-native-view", "onInit" to onviewinit), null, 32)
                ))
            }
        }
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The loading and LoadingAnima rules apply only inside an .xb-card-swiper element
                // (LoadingAnima also inside .loading), while the root class fills its parent.
                return _uM("xb-card-swiper" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "xb-card-swiper-native-view" to _uM(".xb-card-swiper " to _uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "loading" to _uM(".xb-card-swiper " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "LoadingAnima" to _uM(".xb-card-swiper .loading " to _uM("width" to "200rpx", "height" to "150rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists the three events that setup emits: init, swiperTouch and clickItem.
         */
        var emits: Map<String, Any?> = _uM("init" to null, "swiperTouch" to null, "clickItem" to null)
        /**
         * Both props are required; nativeViewId is passed on to the native container.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true), "nativeViewId" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
