/*
 * Proxies all seven State properties onto a wrapped raw State. Each getter hands the raw value and
 * the readonly and shallow flags to _tRG; each setter asks __v_canSet for the key, returns
 * silently if refused, otherwise saves the old value, writes the raw field and passes key, old and
 * new values to _tRS. The wrapper holds nothing beyond __v_raw and its three flags.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.xbPssdk.PssdkDBOperat

/**
 * The raw values passed to State only fill base fields that the overrides below never read.
 */
class StateReactiveObject(
    override var __v_raw: State,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : State(__v_raw.languageList, __v_raw.systemInfo, __v_raw.deviceUUID, __v_raw.initSdkStatus, __v_raw.categoryList, __v_raw.pssdkDBOperat, __v_raw.playerInfoCache), IUTSReactive<State> {
    /**
     * Returns a new wrapper over the same __v_raw, so the clone and this wrapper share one
     * underlying state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var languageList: UTSArray<languageType>
        get() {
            // Each key string must match its property name; every getter and setter below repeats
            // that pairing.
            return _tRG(__v_raw, "languageList", __v_raw.languageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("languageList")) {
                return
            }
            // Read before the write below; reading afterwards would hand _tRS the new value twice.
            var oldValue = __v_raw.languageList
            __v_raw.languageList = value
            // Called only after the raw field already holds the new value.
            _tRS(__v_raw, "languageList", oldValue, value)
        }
    override var systemInfo: GetSystemInfoResult?
        get() {
            // A null raw value is still passed to _tRG; no null check happens here.
            return _tRG(__v_raw, "systemInfo", __v_raw.systemInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("systemInfo")) {
                return
            }
            var oldValue = __v_raw.systemInfo
            __v_raw.systemInfo = value
            _tRS(__v_raw, "systemInfo", oldValue, value)
        }
    override var deviceUUID: String
        get() {
            return _tRG(__v_raw, "deviceUUID", __v_raw.deviceUUID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceUUID")) {
                return
            }
            var oldValue = __v_raw.deviceUUID
            __v_raw.deviceUUID = value
            _tRS(__v_raw, "deviceUUID", oldValue, value)
        }
    override var initSdkStatus: initSdkStatusType
        get() {
            return _tRG(__v_raw, "initSdkStatus", __v_raw.initSdkStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("initSdkStatus")) {
                return
            }
            var oldValue = __v_raw.initSdkStatus
            __v_raw.initSdkStatus = value
            _tRS(__v_raw, "initSdkStatus", oldValue, value)
        }
    override var categoryList: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "categoryList", __v_raw.categoryList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryList")) {
                return
            }
            var oldValue = __v_raw.categoryList
            __v_raw.categoryList = value
            _tRS(__v_raw, "categoryList", oldValue, value)
        }
    override var pssdkDBOperat: PssdkDBOperat
        get() {
            return _tRG(__v_raw, "pssdkDBOperat", __v_raw.pssdkDBOperat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pssdkDBOperat")) {
                return
            }
            var oldValue = __v_raw.pssdkDBOperat
            // Replacing the handle only changes the reference held by the raw State; the old
            // instance is not closed here.
            __v_raw.pssdkDBOperat = value
            _tRS(__v_raw, "pssdkDBOperat", oldValue, value)
        }
    override var playerInfoCache: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "playerInfoCache", __v_raw.playerInfoCache, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write gives the caller no sign, leaving playerInfoCache as it was.
            if (!__v_canSet("playerInfoCache")) {
                return
            }
            var oldValue = __v_raw.playerInfoCache
            // Setting null clears the cache on the raw State.
            __v_raw.playerInfoCache = value
            _tRS(__v_raw, "playerInfoCache", oldValue, value)
        }
}
