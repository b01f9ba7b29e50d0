/*
 * Proxies scrollLeft on a raw ScrollData__1; writes refused by __v_canSet are dropped silently,
 * others update the raw object and then call _tRS.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ScrollData__1ReactiveObject(
    override var __v_raw: ScrollData__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ScrollData__1(__v_raw.scrollLeft), IUTSReactive<ScrollData__1> {
    /**
     * Clones keep the same raw object with new flags, so a write through one wrapper is seen by
     * every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScrollData__1ReactiveObject {
        return ScrollData__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var scrollLeft: Number
        get() {
            return _tRG(__v_raw, "scrollLeft", __v_raw.scrollLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scrollLeft")) {
                return
            }
            var oldValue = __v_raw.scrollLeft
            // The raw field is updated before _tRS runs.
            __v_raw.scrollLeft = value
            _tRS(__v_raw, "scrollLeft", oldValue, value)
        }
}
