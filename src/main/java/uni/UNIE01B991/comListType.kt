/*
 * Reactive list entry that pairs a numeric id and a name with a Vue component page. __v_create
 * hands this entry and the readonly, shallow and skip flags to comListTypeReactiveObject.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class comListType constructor(id: Number, name: String, page: CreateVueComponent) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var page: CreateVueComponent = page
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
