/*
 * Holds start, false by default, plus initPos, initWidth and width as numbers; __v_create hands
 * back a progressParmasTypeReactiveObject around this instance with the readonly, shallow and skip
 * flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class progressParmasType(
    @JsonNotNull
    open var start: Boolean = false,
    @JsonNotNull
    open var initPos: Number,
    @JsonNotNull
    open var initWidth: Number,
    @JsonNotNull
    open var width: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return progressParmasTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
