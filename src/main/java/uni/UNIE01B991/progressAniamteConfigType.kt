/*
 * Holds a start flag, false by default, and old_progress; __v_create returns a
 * progressAniamteConfigTypeReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class progressAniamteConfigType(
    @JsonNotNull
    open var start: Boolean = false,
    @JsonNotNull
    open var old_progress: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return progressAniamteConfigTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
