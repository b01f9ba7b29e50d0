/*
 * Wraps a progressParmasType record so that reads and writes of its four fields go through the
 * uni-app reactive helpers. Each getter passes the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, writes to the raw object, then passes the old and new
 * values to _tRS. Clones share one raw object, so every wrapper sees the same state.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class progressParmasTypeReactiveObject : progressParmasType, IUTSReactive<progressParmasType> {
    override var __v_raw: progressParmasType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields only get a snapshot of the raw values, because every overridden
     * accessor below reads and writes __v_raw instead.
     */
    constructor(__v_raw: progressParmasType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.start, __v_raw.initPos, __v_raw.initWidth, __v_raw.width) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change, which gives, for example, a readonly view over the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): progressParmasTypeReactiveObject {
        return progressParmasTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: Boolean
        get() {
            return _tRG(this.__v_raw, "start", this.__v_raw.start, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns silently, leaving the raw field unchanged and calling no _tRS.
            if (!this.__v_canSet("start")) {
                return
            }
            // The old value must be read before the write so that _tRS gets both values; the other
            // three setters keep the same order.
            val `oldValue` = this.__v_raw.start
            this.__v_raw.start = value
            _tRS(this.__v_raw, "start", `oldValue`, value)
        }
    override var initPos: Number
        get() {
            return _tRG(this.__v_raw, "initPos", this.__v_raw.initPos, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("initPos")) {
                return
            }
            val `oldValue` = this.__v_raw.initPos
            this.__v_raw.initPos = value
            _tRS(this.__v_raw, "initPos", `oldValue`, value)
        }
    override var initWidth: Number
        get() {
            return _tRG(this.__v_raw, "initWidth", this.__v_raw.initWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("initWidth")) {
                return
            }
            val `oldValue` = this.__v_raw.initWidth
            this.__v_raw.initWidth = value
            _tRS(this.__v_raw, "initWidth", `oldValue`, value)
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val `oldValue` = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", `oldValue`, value)
        }
}
