/*
 * Wraps a progressAniamteConfigType so that its start and old_progress properties work on the raw
 * object in __v_raw. Getters return what _tRG yields for the raw value under the readonly and
 * shallow flags. Setters do nothing when __v_canSet refuses the key; otherwise they save the
 * previous value, write the raw field and report both values to _tRS.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class progressAniamteConfigTypeReactiveObject: progressAniamteConfigType, IUTSReactive<progressAniamteConfigType> {
    override var __v_raw: progressAniamteConfigType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super are copied at construction, but reads and writes below go to
     * __v_raw, so those copies are never used.
     */
    constructor(__v_raw: progressAniamteConfigType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.start, __v_raw.old_progress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw object, so toggling start through either wrapper changes what
     * both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): progressAniamteConfigTypeReactiveObject {
        return progressAniamteConfigTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: Boolean
        get() {
            return _tRG(
                this.__v_raw,
                "start",
                this.__v_raw.start,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("start")) {
                return
            }
            // For example, setting start to true while it is false keeps false here, writes true
            // to the raw object, and calls _tRS with false and true.
            val oldValue = this.__v_raw.start
            this.__v_raw.start = value
            _tRS(this.__v_raw, "start", oldValue, value)
        }
    override var old_progress: Number
        get() {
            return _tRG(
                this.__v_raw,
                "old_progress",
                this.__v_raw.old_progress,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // A rejected write leaves old_progress untouched on the raw object and sends nothing
            // to _tRS.
            if (!this.__v_canSet("old_progress")) {
                return
            }
            val oldValue = this.__v_raw.old_progress
            this.__v_raw.old_progress = value
            _tRS(this.__v_raw, "old_progress", oldValue, value)
        }
}
