/*
 * Builds a vertically swiping feed page. Pages of videos are loaded into a reactive list, and each
 * video is shown in its own swiper slide. More videos are requested as the user nears the end of
 * the list. loadVideoList is guarded by a flag, appends each response's "videos" array, clears the
 * initial loading state after the first success and advances pagination.page. onAnimationFinish
 * records the shown slide, calls RevealCom on its item through a ref and may trigger the next
 * load. onLoad fetches the first page; onPageShow retries while the list is empty and restyles the
 * tab and navigation bars.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesRecommendRecommend : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesRecommendRecommend) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesRecommendRecommend
            __instance.renderCache
            val pageInstance = getCurrentInstance()!!
            val initLoadStatus = ref(true)
            val list = ref(utsArrayOf<UTSJSONObject>())
            val currentIndex = ref<Number>(0)
            // page starts at 1 with 5 items per request. loadPageSize is how few items may remain
            // ahead of the current slide before the next page is fetched.
            val pagination = reactive(paginationType(page = 1, size = 5, loadPageSize = 2))
            // A plain local rather than a ref, because it only stops loads from overlapping and is
            // never rendered.
            var loadVideoLoadingStatus = false
            val loadVideoList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // While a request is in flight, further calls finish at once, so a swipe
                    // during a pending load does not fetch the same page twice.
                    if (loadVideoLoadingStatus) {
                        return@w
                    }
                    loadVideoLoadingStatus = true
                    try {
                        val data = await(getDramaListApi(null, pagination.page, pagination.size))
                        list.value.push(*(toRaw(data["videos"] as UTSArray<UTSJSONObject>)).toTypedArray())
                        if (initLoadStatus.value) {
                            // Cleared on the next tick, so the loading component goes away only
                            // after the appended items have reached the render.
                            nextTick(fun() {
                                initLoadStatus.value = false
                            }
                            )
                        }
                        // The page advances only after a successful fetch. When the fetch throws,
                        // this is skipped and the same page is asked for on the next call.
                        pagination.page++
                    } catch (e: Throwable) {}
                    // Reached after success and after a caught error alike, so a failure does not
                    // block later loads.
                    loadVideoLoadingStatus = false
                })
            }
            val onAnimationFinish = fun(event: UniSwiperAnimationFinishEvent){
                // The ref name is built the same way as the "recommendVideoItem_" + index ref set
                // in the render. Because the ref is declared with ref_for, it resolves to an
                // array, and its first element is the item.
                currentIndex.value = event.detail.current
                (pageInstance.proxy?.`$refs`?.get("recommendVideoItem_" + event.detail.current.toString(10)) as UTSArray<VueComponent>)[0].`$callMethod`("RevealCom")
                // Load the next page once the remaining items drop to loadPageSize
                if (list.value.length - event.detail.current <= pagination.loadPageSize) {
                    // With 10 items loaded and current at 8, 10 - 8 = 2 ≤ 2, so the next page is
                    // fetched; at current 7, 3 > 2 and nothing is loaded.
                    loadVideoList()
                }
            }
            onLoad(fun(_options: OnLoadOptions){
                loadVideoList()
            }
            )
            onPageShow(fun(){
                // A first page that failed to load is asked for again on each show.
                if (numberEquals(list.value.length, 0)) {
                    loadVideoList()
                }
                setTabBarItem.invoke(pageInstance)
                setTabBarStyle.invoke(SetTabBarStyleOptions(color = "#323232", selectedColor = "#323232"))
                setNavigationBarColor.invoke(SetNavigationBarColorOptions("#ffffff", "transparent"))
            }
            )
            return fun(): Any? {
                // The dark loading component is rendered only while initLoadStatus is true;
                // otherwise a v-if placeholder takes its place.
                return _cE("view", _uM("class" to "page"), _uA(if (isTrue(unref(initLoadStatus))) {
                    _cV(unref(GenComponentsLoadingClass), _uM("key" to 0, "theme" to "dark"))
                } else {
                    _cC("v-if", true)
                }
                , _cE("swiper", _uM("class" to "swiper", "current" to unref(currentIndex), "vertical" to true, "onAnimationfinish" to onAnimationFinish), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    // Each item receives both its own index and the swiper's current index as
                    // props.
                    return _cE("swiper-item", null, _uA(_cV(unref(GenPagesRecommendComponentsVideoItemClass), _uM("ref_for" to true, "ref" to "recommendVideoItem_" + index.toString(10), "id" to item["id"] as Number, "cover-url" to item["coverUrl"] as String, "swiper-current-index" to unref(currentIndex), "oneself-index" to index), null, 8, _uA("id", "cover-url", "swiper-current-index", "oneself-index"))))
                }
                ), 256)), 40, _uA("current"))))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page flexes to fill its parent, and the swiper inside .page flexes to fill
                // the page.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "swiper" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
