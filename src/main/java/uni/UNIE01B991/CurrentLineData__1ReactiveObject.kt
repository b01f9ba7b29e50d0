/*
 * Gives CurrentLineData__1 the reactive wrapper pattern. The wrapper keeps a reference to the raw
 * instance and routes every access to width or left through it. Reads go via _tRG with the
 * wrapper's readonly and shallow flags. Writes succeed only when __v_canSet allows the property,
 * and they then update the raw object before calling _tRS with the previous and new values.
 * Cloning keeps the raw reference and swaps only the flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrentLineData__1ReactiveObject: CurrentLineData__1, IUTSReactive<CurrentLineData__1> {

    override var __v_isReadonly: Boolean = false

    override var __v_isShallow: Boolean = false

    override var __v_raw: CurrentLineData__1

    override var __v_skip: Boolean

    /**
     * The values passed to super become inherited fields that the overridden accessors never
     * consult.
     */
    constructor(__v_raw: CurrentLineData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.width, __v_raw.left) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentLineData__1ReactiveObject {
        return CurrentLineData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = this.__v_raw.width
            this.__v_raw.width = newValue
            _tRS(this.__v_raw, "width", oldValue, newValue)
        }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("left")) {
                return
            }
            // A refused write returns early, and left keeps its prior value without any
            // notification.
            val oldValue = this.__v_raw.left
            this.__v_raw.left = newValue
            _tRS(this.__v_raw, "left", oldValue, newValue)
        }
}
