/*
 * The reactivity runtime uses this proxy for a currentProgressType. Reads of current and duration
 * go through _tRG with this proxy's readonly and shallow flags. Writes are gated by __v_canSet and
 * reported through _tRS. All state lives in __v_raw, which __v_clone passes on unchanged.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class currentProgressTypeReactiveObject: currentProgressType, IUTSReactive<currentProgressType> {

    /**
     * These defaults are overwritten in the constructor, so each instance ends up with the flags
     * it was built with.
     */
    override var __v_isReadonly: Boolean = false

    override var __v_isShallow: Boolean = false

    override var __v_raw: currentProgressType

    override var __v_skip: Boolean

    /**
     * super gets copies of the raw values only to satisfy the constructor; every read and write
     * below goes through __v_raw.
     */
    constructor(__v_raw: currentProgressType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.current, __v_raw.duration) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): currentProgressTypeReactiveObject {
        // A clone shares the same __v_raw, so writes through any clone land on one underlying
        // object.
        return currentProgressTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The raw value is read first and passed to _tRG with the owner and key; the getter
            // returns whatever _tRG gives back.
            return _tRG(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // If __v_canSet refuses, the write is dropped silently and _tRS is never called.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be read before assignment so that _tRS gets both old and new.
            val oldValue = this.__v_raw.current
            this.__v_raw.current = newValue
            _tRS(this.__v_raw, "current", oldValue, newValue)
        }
    override var duration: Number
        get() {
            return _tRG(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // Same gate-write-report order as current.
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = this.__v_raw.duration
            this.__v_raw.duration = newValue
            _tRS(this.__v_raw, "duration", oldValue, newValue)
        }
}
