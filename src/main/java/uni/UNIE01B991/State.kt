/*
 * Groups app-wide data (languages, system info, device id, SDK init status, categories, a
 * PssdkDBOperat handle, cached player info) into one reactive object.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.xbPssdk.PssdkDBOperat

open class State(
    @JsonNotNull
    open var languageList: UTSArray<languageType>,
    open var systemInfo: GetSystemInfoResult? = null,
    @JsonNotNull
    open var deviceUUID: String,
    @JsonNotNull
    open var initSdkStatus: initSdkStatusType,
    @JsonNotNull
    open var categoryList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var pssdkDBOperat: PssdkDBOperat,
    open var playerInfoCache: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
