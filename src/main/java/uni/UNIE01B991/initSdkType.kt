/*
 * Carries the entrance's init error text and a pangleSDK completion flag. Both are open fields,
 * which the reactive proxy built in __v_create overrides.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The entrance's init state: the error text shown, and one flag per step that must be true before
 * the progress completes. __v_create wraps it in an initSdkTypeReactiveObject.
 */
open class initSdkType (
    @field:JsonNotNull
    open var errorMsg: String,
    @field:JsonNotNull
    open var pangleSDK: Boolean,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return initSdkTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
