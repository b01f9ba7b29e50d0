/*
 * One reactive row of the language picker holding key and label. Both are open and non-null so
 * that the proxy class returned by __v_create can override them.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One row of the language list: key is a locale code as normalizeLangCode returns it, label the
 * name shown.
 */
open class languageType (
    @field:JsonNotNull
    open var key: String,
    @field:JsonNotNull
    open var label: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return languageTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
