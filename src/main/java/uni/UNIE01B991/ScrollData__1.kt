/*
 * Same shape as ScrollData: one scrollLeft number, with __v_create wrapping this instance in
 * ScrollData__1ReactiveObject using the given flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScrollData__1(
    @JsonNotNull
    open var scrollLeft: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScrollData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
