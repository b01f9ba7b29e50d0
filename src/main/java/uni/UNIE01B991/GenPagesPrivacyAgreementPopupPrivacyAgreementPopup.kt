/*
 * Renders the privacy agreement as a white sheet over a dimmed mask and wires its four handlers.
 * setup runs once per instance, builds the handlers and returns the render function. That function
 * reads every text through $t each time it runs, so a locale change shows on the next render.
 * Agree only emits the event; nothing here closes the page. The two links open the terms and
 * policy pages on top of this one. The companion carries the page styles and empty props, inject,
 * emits and components tables for the framework to read.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Privacy agreement dialog opened by the entrance on first launch. Agree tells the entrance
 * through the global event; Decline leaves the app.
 */
open class GenPagesPrivacyAgreementPopupPrivacyAgreementPopup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesPrivacyAgreementPopupPrivacyAgreementPopup) -> Any? = fun(__props: GenPagesPrivacyAgreementPopupPrivacyAgreementPopup): Any? {
            // The !! assumes setup runs while the framework has a current instance; without one it
            // throws.
            val __ins = getCurrentInstance()!!
            // _ctx is the page proxy; the render function calls $t through it.
            val _ctx = __ins.proxy as GenPagesPrivacyAgreementPopupPrivacyAgreementPopup
            val onAgree = fun(){
                // The event carries a null payload, so a listener learns only that Agree was
                // tapped.
                `$emit`("privacyAgreementPopupPageAgree", null)
            }
            val onDecline = fun(){
                exit(null)
            }
            val onServiceTerms = fun(){
                // navigateTo opens the terms page without replacing this dialog page.
                navigateTo(NavigateToOptions(url = "/pages/service-terms/service-terms"))
            }
            val onPrivacyPolicy = fun(){
                navigateTo(NavigateToOptions(url = "/pages/privacy-policy/privacy-policy"))
            }
            return fun(): Any? {
                // The mask grows to fill the screen and uses justifyContent flex-end, which places
                // the dialog at the bottom.
                return _cE("view", _uM("class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights")), 1),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Wepromiseto")), 1),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Protectyourpersonalinformationinaccordancewiththelaw")), 1),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Notuseyourpersonalinformationforunauthorizedpurposes")), 1),
                        _cE("view", _uM("class" to "read"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("Pleaseread")), 1),
                            _cE("text", _uM("class" to "link", "onClick" to onServiceTerms), _tD(_ctx.`$t`("UserAgreement")), 1),
                            _cE("text", _uM("class" to "link", "onClick" to onPrivacyPolicy), _tD(_ctx.`$t`("PrivacyStatement")), 1)
                        )),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("ByclickingAgreeyouindicatethatyouacceptallterms")), 1),
                        _cE("view", _uM("class" to "buttons"), _uA(
                            _cE("text", _uM("class" to "decline", "onClick" to onDecline), _tD(_ctx.`$t`("Decline")), 1),
                            _cE("text", _uM("class" to "agree", "onClick" to onAgree), _tD(_ctx.`$t`("Agree")), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx, which scale with screen width. The dialog rounds only its top
                // corners, while agree rounds all four into a pill shape.
                return _uM("mask" to _pS(_uM("flexGrow" to 1, "justifyContent" to "flex-end", "backgroundColor" to "rgba(0,0,0,0.5)")), "dialog" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "backgroundColor" to "#FFFFFF")), "text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "read" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "link" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#FF6535", "marginLeft" to "10rpx")), "buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "40rpx")), "decline" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "80rpx", "color" to "#999999", "paddingLeft" to "60rpx", "paddingRight" to "60rpx")), "agree" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "80rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF6535", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingLeft" to "60rpx", "paddingRight" to "60rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * emits stays empty because $emit above is the global uni event, not a component event.
         */
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
