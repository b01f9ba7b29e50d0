/*
 * Shows a fixed privacy policy screen: a header row with a back button and a one-line title, over
 * a scrollable body of constant English text. The companion's setup function reads the current
 * component instance, defines the back handler and returns a render function that builds the
 * element tree. The class names in that tree are matched by the selectors in styles0, which the
 * lazily built styles property converts once through _nCS. Rendering reads and changes no state,
 * and the only user action is tapping back, which calls navigateBack.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page for the privacy policy screen; it declares no fields of its own, so all of its
 * configuration lives in the companion object.
 */
open class GenPagesPrivacyPolicyPrivacyPolicy : Page {
    /**
     * Passes the component instance and renderer name unchanged to Page and adds no setup of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * The function takes the page as its parameter but reads nothing from it; it gets the
         * instance through getCurrentInstance instead.
         */
        var setup: (__props: GenPagesPrivacyPolicyPrivacyPolicy) -> Any? = fun(__props: GenPagesPrivacyPolicyPrivacyPolicy): Any? {
            // The non-null assertion throws if no component instance is current, so setup has to
            // run while one is active.
            val __ins = getCurrentInstance()!!
            // This cast throws ClassCastException if the instance proxy is not this page class.
            val _ctx = __ins.proxy as GenPagesPrivacyPolicyPrivacyPolicy
            val _cache = __ins.renderCache
            // The back arrow's click handler, which is the only interaction on the page.
            val back = fun() {
                // Null passes no options object, so no delta or callbacks are supplied.
                navigateBack(null)
            }
            // The returned lambda is the render function; every call rebuilds the tree from
            // constants, so its output is the same each time.
            return fun(): Any? {
                // uni-icons is resolved here at render time rather than listed in components, and
                // it supplies only the back arrow, drawn with type left at 42rpx.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The root textContext holds three children in order: the top background image,
                // which homeTopBg places absolutely at the top-left at full width; the header row
                // with left, center and right cells; and the scroll-view body. Inside the body,
                // section titles use m_30 wrappers with classes b and s_36, subsection titles use
                // b alone, and detail lines sit in p_40 blocks with the grey t_848384 class.
                return _cE("view", _uM("class" to "textContext"), _uA(
                    _cE("image", _uM("src" to default__14, "mode" to "widthFix", "class" to "homeTopBg")),
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("view", _uM("class" to "back", "onClick" to back), _uA(
                                _cV(_component_uni_icons, _uM("type" to "left", "size" to "42rpx"))
                            ))
                        )),
                        _cE("view", _uM("class" to "center"), _uA(
                            _cE("text", _uM("class" to "text"), "DramaPlay Privacy Policy")
                        )),
                        _cE("view", _uM("class" to "right"))
                    )),
                    _cE("scroll-view", _uM("class" to "body"), _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text w"), "This Privacy Policy explains how we collect, use, and process your information. By using this App, you agree to the terms of this policy.")
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "1. Information Collection")
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b"), "1.1 Locally Stored Data")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Favorites and Watch History: To provide features such as \"Resume Watching\" and \"My Favorites,\" relevant data is stored locally on your device only. We do not upload this information to our servers.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b"), "1.2 Information Requiring Authorization")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "IDFA (Identifier for Advertisers):")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Purpose: Used to deliver personalized advertising, measure ad effectiveness, and prevent fraud.")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Your Choice: A request for authorization will appear when you first open the App. You may choose to \"Ask App Not to Track.\" If you decline, you will still see non-personalized ads, and your ability to use basic playback features will not be affected.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b"), "1.3 Automatically Collected Technical Data")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Device Information: Model, operating system version, network type.")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Log Information: Crash logs, performance data.")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "IP Address: Used for geographic region determination and content compliance.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "2. Use of Information")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "To optimize the product experience (e.g., fixing crashes, improving playback smoothness).")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "For ad delivery and performance analysis.")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "To comply with applicable laws and regulations.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "3. Sharing of Information")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Third-Party Services: We may share necessary de-identified information with partners providing services such as data analytics and advertising.")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Legal Requirements: Information may be disclosed as required or permitted by law.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "4. Your Rights")
                        )),
                        _cE("view", _uM("class" to "p_40"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Revoking Authorization: You can turn off tracking permissions at any time in your device settings (Settings > Privacy > Tracking).")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text t_848384"), "Data Management: As Favorites and Watch History are stored only locally, you can delete this data by clearing the App's data within the App or by uninstalling the App.")
                            ))
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "5. Children's Privacy")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text w"), "This App is not intended for use by individuals under the age of 14. If we become aware that we have inadvertently collected information from a child under 14, we will delete it immediately.")
                        )),
                        _cE("view", _uM("class" to "m_30"), _uA(
                            _cE("text", _uM("class" to "text w b s_36"), "6. Policy Updates")
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "text w"), "We may update this Privacy Policy from time to time. The updated version will be posted within the App.")
                        ))
                    ))
                ))
            }
        }
        /**
         * styles0 is a getter that builds a new map on every read, so the lazy delegate makes sure
         * the conversion runs once and the result is then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * When true, attributes the page does not declare as props are passed through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * Empty because the page injects nothing.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty because the page emits no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Still goes through _nP even though no props are declared.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        /**
         * Empty to match the empty props map, so there are no keys to cast.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty because the one child component, uni-icons, is looked up inside the render
         * function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each outer key is a class name, each middle key is the ancestor selector it needs, such
         * as ".textContext .body ", and each inner map holds the declarations applied when that
         * ancestor chain matches.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The same class can style differently depending on its ancestors. For example,
                // text gets 28rpx font and 46rpx line height inside the body, but inside the
                // header center it gets 38rpx and is held to one line with an ellipsis. The body
                // uses height 0 with flexGrow 1, so it takes only the space left below the header
                // and its content scrolls within it. The header adds CSS_VAR_STATUS_BAR_HEIGHT as
                // top padding inside its fixed 180rpx height, which keeps the back button and
                // title below the status bar.
                return _uM("textContext" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "homeTopBg" to _uM(".textContext " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%")), "body" to _uM(".textContext " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "text" to _uM(".textContext .body " to _uM("fontSize" to "28rpx", "lineHeight" to "46rpx"), ".textContext .header .center " to _uM("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "38rpx")), "b" to _uM(".textContext .body " to _uM("fontWeight" to "bold")), "s_36" to _uM(".textContext .body " to _uM("fontSize" to "36rpx")), "t_848384" to _uM(".textContext .body " to _uM("color" to "#848384")), "p_40" to _uM(".textContext .body " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "m_30" to _uM(".textContext .body " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "header" to _uM(".textContext " to _uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to 0, "height" to "180rpx", "flexDirection" to "row", "alignItems" to "center")), "back" to _uM(".textContext .header " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "center" to _uM(".textContext .header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}
