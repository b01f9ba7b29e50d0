/*
 * Wraps a paginationType so that page, size and loadPageSize are always read from and written to
 * the shared raw object instead of this wrapper's inherited fields. Getters forward the raw value
 * and the readonly and shallow flags to _tRG. Setters run in a fixed order: the __v_canSet check,
 * capturing the old value, writing the raw field, and then calling _tRS.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class paginationTypeReactiveObject: paginationType, IUTSReactive<paginationType> {
    override var __v_raw: paginationType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super is given the raw values only to satisfy the paginationType constructor; the overrides
     * below never read those copies.
     */
    constructor(__v_raw: paginationType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.page, __v_raw.size, __v_raw.loadPageSize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change, and the raw object stays shared, so a clone never has its own
     * pagination state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): paginationTypeReactiveObject {
        return paginationTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var page: Number
        get() {
            return _tRG(
                this.__v_raw,
                "page",
                this.__v_raw.page,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                return
            }
            // For example, moving page from 1 to 2 stores 1 here, sets raw.page to 2, and then
            // calls _tRS with "page", 1 and 2.
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            _tRS(this.__v_raw, "page", oldValue, value)
        }
    override var size: Number
        get() {
            return _tRG(
                this.__v_raw,
                "size",
                this.__v_raw.size,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // When __v_canSet rejects size, the raw size is left as it was and _tRS is skipped.
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue, value)
        }
    override var loadPageSize: Number
        get() {
            return _tRG(
                this.__v_raw,
                "loadPageSize",
                this.__v_raw.loadPageSize,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("loadPageSize")) {
                return
            }
            // Same order as for page and size: the old loadPageSize has to be captured before the
            // raw field is overwritten.
            val oldValue = this.__v_raw.loadPageSize
            this.__v_raw.loadPageSize = value
            _tRS(this.__v_raw, "loadPageSize", oldValue, value)
        }
}
