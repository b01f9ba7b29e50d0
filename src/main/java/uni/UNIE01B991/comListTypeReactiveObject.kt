/*
 * Wraps a comListType so that reads and writes of id, name and page pass through the reactivity
 * runtime. The wrapper keeps no values of its own. Each getter hands the raw field to _tRG with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw object
 * and reports the old and new values to _tRS.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class comListTypeReactiveObject: comListType, IUTSReactive<comListType> {
    override var __v_raw: comListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw id, name and page go to super only because comListType's constructor requires them.
     */
    constructor(__v_raw: comListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.page) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change, so readonly and writable views of one comListType can exist side by
     * side.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comListTypeReactiveObject {
        return comListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw field unchanged and reports no change.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment, so _tRS receives both values.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var page: CreateVueComponent
        get() {
            return _tRG(this.__v_raw, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                return
            }
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            _tRS(this.__v_raw, "page", oldValue, value)
        }
}
