// Stand-in for the uni-icons uni_module (not in this repository), in the generated style: it
// shows the icon's type as text ("icon:forward").
package uni.UNIE01B991

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** One glyph of the icon font (the type of `fontData`). */
open class IconsDataItem(
    @JsonNotNull
    open var font_class: String,
    @JsonNotNull
    open var unicode: String,
) : UTSObject()

/**
 * Renders a text element reading "icon:" plus the type, and never applies color or size and never
 * emits click, unlike uni-icons, which draws the font glyph in that color and size and emits click
 * when tapped.
 */
open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUniIconsComponentsUniIconsUniIcons) -> Any? = fun(__props): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesUniIconsComponentsUniIconsUniIcons
            return fun(): Any? {
                return _cE("text", _uM("class" to "uni-icons"), "icon:" + _ctx.type, 1)
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "size" to _uM("type" to "Any", "default" to 16)))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "color", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
