/*
 * Builds a page with a type bar on top and a swiper that shows one dynamically resolved component
 * for each entry of a reactive list of two types. The shared state is currentIndex. The type bar's
 * change event, the global "listPageChangeSwiperIndex" event and the onLoad "type" option all
 * write it, and the swiper's current prop reads it. When a swipe animation ends, the index is
 * synced back, the type bar is told the new index, and the now-visible child's init method is
 * called. onPageShow also re-inits the current child, and onUnload detaches the global listener
 * that onLoad attached.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesListList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        // Runs once per page instance: it creates the reactive state, registers the lifecycle
        // hooks and returns the render function that closes over them.
        var setup: (__props: GenPagesListList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListList
            val _cache = __ins.renderCache
            // Kept so the callbacks can reach $refs after setup has returned.
            val instance = getCurrentInstance()!!
            // Each entry's position is used as the swiper index and as the ref suffix, so entry 0
            // must stay first and entry 1 second.
            val types = reactive(_uA<comListType>(
                comListType(0, "收藏列表", GenPagesListComponentsCollectClass),
                comListType(1, "历史记录", GenPagesListComponentsHistroyClass)
            ))
            // Starts on the first entry; this value is changed by tapping the type bar, by
            // swiping, by the global event, and by the onLoad option.
            val currentIndex = ref<Number>(0)
            val onTypeChange = fun(target: Number) {
                currentIndex.value = target
            }
            // For a swipe that lands on the second item, e.detail.current is 1, which gives the
            // ref key "pageItemRefs_1".
            val onSwiperAnimationFinish = fun(e: UniSwiperAnimationFinishEvent) {
                currentIndex.value = e.detail.current
                // The type bar gets its index through a method call rather than a prop, so it has
                // to be updated here after every swipe.
                val typeBarCom = instance.proxy?.`$refs`?.get("typeBarRef") as VueComponent
                // swiper pages are registered as ref_for lists keyed by their index
                val pageItemCom = instance.proxy?.`$refs`?.get("pageItemRefs_" + e.detail.current.toString(10)) as UTSArray<VueComponent>
                typeBarCom.`$callMethod`("setTypeCurrentIndex", e.detail.current)
                // With ref_for set, the ref is an array, and element 0 is the one component
                // rendered for that index.
                pageItemCom[0].`$callMethod`("init")
            }
            // Runs on every show, not only the first, so the visible list is re-initialised each
            // time the page comes back.
            onPageShow(fun(){
                setTabBarItem(instance);
                setTabBarStyle(SetTabBarStyleOptions(null, null, "#FFFFFF", null, null, null, "black"));
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "transparent"));
                // Any exception from the ref lookup or the init call is discarded, so the rest of
                // the show handling is not affected.
                try {
                    (instance.proxy?.`$refs`?.get("pageItemRefs_" + currentIndex.value.toString(10)) as UTSArray<VueComponent>)[0].`$callMethod`("init");
                }
                catch (e: Throwable) {
                };
            });
            onLoad(fun(options: UTSJSONObject){
                // A load option of type "openHistory" opens the page on index 1, the second entry.
                if (options.get("type") == "openHistory") {
                    currentIndex.value = 1;
                }
                // Lets other code switch the visible entry by emitting this event with a target
                // index.
                `$on`("listPageChangeSwiperIndex", fun(target: Number){
                    currentIndex.value = target;
                });
            });
            onUnload(fun(){
                // Paired with the $on call in onLoad, so the handler does not outlive the page.
                `$off`("listPageChangeSwiperIndex", null);
            });
            // Re-runs when currentIndex or types change; the swiper's current prop follows
            // currentIndex.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "homeTopBg")),
                    _cE("view", _uM("class" to "topbar"), _uA(
                        _cV(unref(GenPagesListTypeBarClass), _uM("ref" to "typeBarRef", "onChange" to onTypeChange), null, 512)
                    )),
                    _cE("swiper", _uM("class" to "swiperBox", "current" to unref(currentIndex), "onAnimationfinish" to onSwiperAnimationFinish), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(types), fun(t, index, __index, _cached): Any {
                            // Each child receives both the swiper's current index and its own
                            // index, so it can compare them.
                            return _cE("swiper-item", null, _uA(
                                _cV(resolveDynamicComponent(t.page), _uM("ref_for" to true, "ref" to ("pageItemRefs_" + index.toString(10)), "swiperCurrentIndex" to unref(currentIndex), "oneselfIndex" to index), null, 8, _uA(
                                    "swiperCurrentIndex",
                                    "oneselfIndex"
                                ))
                            ))
                        }), 256 /* KEYED_FRAGMENT */)
                    ), 40, _uA(
                        "current"
                    ))
                ))
            }
        }
        ;
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Returns a new map on each access; the child class rules are nested under a ".page " key,
        // so they are scoped inside the page class.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                    "homeTopBg" to _uM(".page " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 0)),
                    "topbar" to _uM(".page " to _uM("width" to "100%", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "swiperBox" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
    }
}
