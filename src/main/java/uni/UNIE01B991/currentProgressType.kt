/*
 * Holds two numbers, current and duration. Both are open so that the reactive subclass can
 * override them, and that proxy is what the framework tracks.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data holder; __v_create wraps this instance in a currentProgressTypeReactiveObject that
 * handles current and duration access.
 */
open class currentProgressType (
    @field:JsonNotNull
    open var current: Number,
    @field:JsonNotNull
    open var duration: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return currentProgressTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
