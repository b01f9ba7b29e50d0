/*
 * Renders a static, scrollable user-agreement page with a back button in its header. The companion
 * holds the page's scoped style table, built once from styles0, and option maps that are all
 * empty. setup runs for the page instance, looks up the current instance, defines the back
 * handler, and returns a render closure. That closure rebuilds the header, the background image
 * and the agreement text each time it is called.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose constructor only forwards the component instance and renderer; all content
 * comes from the companion's styles and setup.
 */
open class GenPagesServiceTermsServiceTerms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Cached on first access, because the styles0 getter builds a fresh map every time it
         * runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Keys are class names, and each maps ancestor selectors to declarations, so one class can
         * style differently by context. For example, "text" inside ".textContext .body " gets
         * 28rpx with a 46rpx line height, while inside ".textContext .header .center " it is
         * 38rpx, one line, and ellipsized.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "body" has height 0 with flexGrow 1, so the scroll-view takes exactly the space
                // left below the 180rpx header and scrolls its text instead of stretching the
                // page. The header's top padding is the status bar height, so its row sits below
                // the bar. The absolutely placed homeTopBg at left 0, top 0 lies behind the header
                // inside the relatively positioned root.
                return _uM("textContext" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "homeTopBg" to _uM(".textContext " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%")), "body" to _uM(".textContext " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "text" to _uM(".textContext .body " to _uM("fontSize" to "28rpx", "lineHeight" to "46rpx"), ".textContext .header .center " to _uM("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "38rpx")), "b" to _uM(".textContext .body " to _uM("fontWeight" to "bold")), "s_36" to _uM(".textContext .body " to _uM("fontSize" to "36rpx")), "t_848384" to _uM(".textContext .body " to _uM("color" to "#848384")), "p_40" to _uM(".textContext .body " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "m_30" to _uM(".textContext .body " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "header" to _uM(".textContext " to _uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to 0, "height" to "180rpx", "flexDirection" to "row", "alignItems" to "center")), "back" to _uM(".textContext .header " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "center" to _uM(".textContext .header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or prop casts, and registers no
         * components; the icon component is resolved inside the render closure instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Must run while a component instance is current: getCurrentInstance() is
         * non-null-asserted, so calling it with none throws. The instance's proxy is cast to this
         * page class.
         */
        var setup: (__props: GenPagesServiceTermsServiceTerms) -> Any? = fun(__props: GenPagesServiceTermsServiceTerms): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesServiceTermsServiceTerms
    val _cache = __ins.renderCache
    // Bound as the back view's onClick handler, and it passes no options object to navigateBack.
    fun onBackTap(){
        navigateBack(null)
    }
    // The render closure rebuilds the whole tree on each call; every string is literal, so each
    // call yields the same page.
    return fun(): Any? {
        // Looked up by name together with GenUniModulesUniIconsComponentsUniIconsUniIconsClass on
        // every render; here it draws the left-pointing back arrow at 42rpx.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The root "textContext" view fills the page, and its children in order are the widthFix
        // background image, the three-part header row and the body scroll-view. In the header,
        // "center" grows between "left" and "right" with 30rpx side margins. In the body, headings
        // use "b s_36" for bold 36rpx inside "m_30" views with 30rpx vertical margins. List groups
        // sit in "p_40" views indented 40rpx on each side, with grey "t_848384" text.
        return _cE("view", _uM("class" to "textContext"), _uA(
                _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "homeTopBg")),
                _cE("view", _uM("class" to "header"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "back", "onClick" to ::onBackTap), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "42rpx"))
                        ))
                    )),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("text", _uM("class" to "text"), "DramaPlay User Agreement")
                    )),
                    _cE("view", _uM("class" to "right"))
                )),
                _cE("scroll-view", _uM("class" to "body"), _uA(
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "text w"), "Thank you for using DramaPlay (hereinafter referred to as \"this App\").")
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w"), "This Agreement constitutes a legally binding agreement between you and this App regarding the use of the services. By using this App, you agree to be bound by this Agreement.")
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "1. Services Provided")
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "text w"), "This App provides online streaming services for overseas short dramas, including features such as episode viewing, favorites, and watch history. We reserve the right to adjust these features.")
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "2. Account and Usage Rules")
                    )),
                    _cE("view", _uM("class" to "p_40"), _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "No Registration Required: This App supports a guest mode; no registration or login is required.")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "Personal Use Only: This App is intended for personal entertainment purposes only. Recording, distributing, or commercially exploiting the content is prohibited.")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "Code of Conduct: You must not use this App to engage in any activity that violates applicable laws or regulations.")
                        ))
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "3. Intellectual Property")
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "text w"), "All content within this App (including but not limited to videos, subtitles, images, and sound effects) is the intellectual property of the content provider. Any unauthorized reproduction or redistribution is strictly prohibited.")
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "4. Paid Services")
                    )),
                    _cE("view", _uM("class" to "p_40"), _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "This App may offer paid subscription services in the future (e.g., ad removal, unlocking all episodes).")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "Auto-Renewal: Subscription services may involve auto-renewal, which can be managed or canceled through your Apple Account settings.")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text t_848384"), "Payments: All payments are processed through the Apple App Store.")
                        ))
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "5. Disclaimer of Warranties")
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "text w"), "This App is provided on an \"as is\" and \"as available\" basis. We do not guarantee that the service will be uninterrupted or error-free. While we strive to resolve issues, we are not liable for any service interruptions caused by network failures, maintenance, or third-party factors.")
                    )),
                    _cE("view", _uM("class" to "m_30"), _uA(
                        _cE("text", _uM("class" to "text w b s_36"), "6. Changes to This Agreement")
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "text w"), "We may modify this Agreement from time to time. The updated Agreement will be posted within the App. Your continued use of the App after any changes constitutes your acceptance of the revised terms.")
                    ))
                ))
            ))
    }
}
    }
}
