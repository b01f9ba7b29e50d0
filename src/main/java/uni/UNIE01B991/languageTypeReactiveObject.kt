/*
 * Gives a languageType a wrapper whose key and label properties read and write the raw object in
 * __v_raw rather than the wrapper's own fields. Reads go through _tRG with the readonly and
 * shallow flags. Writes are gated by __v_canSet, applied to the raw object, and then passed to
 * _tRS together with the value they replace.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class languageTypeReactiveObject: languageType, IUTSReactive<languageType> {
    override var __v_raw: languageType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The key and label handed to super are a snapshot only, because the overrides below bypass
     * those inherited fields.
     */
    constructor(__v_raw: languageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw with this one, so the two differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): languageTypeReactiveObject {
        return languageTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(
                this.__v_raw,
                "key",
                this.__v_raw.key,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // A refused write returns quietly: the raw key keeps its value, nothing is thrown and
            // _tRS is not called.
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(
                this.__v_raw,
                "label",
                this.__v_raw.label,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            // The previous label is captured first so that _tRS sees the value as it was before
            // this write.
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
}
