package uts.sdk.modules.xbTools

import io.dcloud.uts.UTSAndroid

import uts.xbTools.Toolset.android.Toolset
import uts.xbTools.deviceuuid.android.DeviceUUID

/**
 * Index 文件简介
 *
 * 说明：
 * 对 uts.xbTools.Toolset.android 与 uts.xbTools.deviceuuid.android 中的工具方法进行统一导出。
 *
 * 导出函数：
 * - getDeviceUUID：获取当前设备的 UUID
 * - getMicroTimestamp：获取 Toolset 生成的时间戳
 * - buildXClientToken：使用设备 UUID 构造 X-Client-Token
 * - toMd5：计算输入字符串的 MD5
 */
val getDeviceUUID: () -> String = {
    DeviceUUID.getDeviceUUID(UTSAndroid.getUniActivity()!!)
}
val getMicroTimestamp: () -> Number = { Toolset.microTimestamp() }
/**
 * The device UUID is read again on every call, so this throws when no uni activity is available.
 */
val buildXClientToken: (String, String) -> String = { keyBase64: String, ivBase64: String ->
    Toolset.buildXClientToken(getDeviceUUID(), keyBase64, ivBase64)
}
val toMd5: (String) -> String = { input: String -> Toolset.md5(input) }
