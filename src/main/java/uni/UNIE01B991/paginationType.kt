/*
 * Holds page, size and loadPageSize as numbers; __v_create lets the reactive layer obtain a
 * paginationTypeReactiveObject that reads and writes through this instance.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paginationType(
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var loadPageSize: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paginationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
