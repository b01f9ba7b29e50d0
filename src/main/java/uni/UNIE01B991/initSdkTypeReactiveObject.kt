/*
 * Wraps an initSdkType so that reads and writes of errorMsg and pangleSDK go through the raw
 * instance kept in __v_raw. Each getter passes the raw value, the key and the readonly and shallow
 * flags to _tRG and returns whatever it gives back. Each setter first asks __v_canSet, then writes
 * the raw field, then reports the key with the old and new values to _tRS.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class initSdkTypeReactiveObject: initSdkType, IUTSReactive<initSdkType> {
    override var __v_raw: initSdkType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets a copy of the raw values, but the overridden properties below
     * never read those base fields, so only __v_raw matters after construction.
     */
    constructor(__v_raw: initSdkType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.errorMsg, __v_raw.pangleSDK) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object with new flags, so a write made through one wrapper
     * shows in the other's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): initSdkTypeReactiveObject {
        return initSdkTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var errorMsg: String
        get() {
            return _tRG(
                this.__v_raw,
                "errorMsg",
                this.__v_raw.errorMsg,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("errorMsg")) {
                return
            }
            // oldValue has to be read before the assignment, or _tRS would be given the new value
            // twice.
            val oldValue = this.__v_raw.errorMsg
            this.__v_raw.errorMsg = value
            _tRS(this.__v_raw, "errorMsg", oldValue, value)
        }
    override var pangleSDK: Boolean
        get() {
            return _tRG(
                this.__v_raw,
                "PangleSDK",
                this.__v_raw.pangleSDK,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // The key string here is PangleSDK; the getter uses the same spelling, so change both
            // together.
            if (!this.__v_canSet("PangleSDK")) {
                return
            }
            val oldValue = this.__v_raw.pangleSDK
            this.__v_raw.pangleSDK = value
            _tRS(this.__v_raw, "PangleSDK", oldValue, value)
        }
}
