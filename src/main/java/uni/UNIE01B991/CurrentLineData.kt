/*
 * Holds width and left as non-null numbers in a reactive object. __v_create wraps this instance in
 * a CurrentLineDataReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrentLineData (
    @field:JsonNotNull
    open var width: Number,
    @field:JsonNotNull
    open var left: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentLineDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
