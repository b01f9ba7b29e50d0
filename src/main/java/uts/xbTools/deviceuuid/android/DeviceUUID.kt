/*
 * Turns ANDROID_ID plus brand and model into a repeatable uppercase UUID string, by taking a
 * SHA-256 digest and packing its first 16 bytes into a UUID.
 */
package uts.xbTools.deviceuuid.android

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

object DeviceUUID {
    private const val PREF_NAME = "device_uuid_store"
    private const val KEY_UUID = "device_uuid"

    /**
     * 获取设备UUID
     * @param context Application 或 Activity Context
     * @return 大写的 uuid 字符串
     */
    fun getDeviceUUID(context: Context): String {
        // 1. 使用 ANDROID_ID
        var baseStr = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // 2. 拼接品牌、型号信息
        baseStr += Build.BRAND + Build.MODEL
        // 3. SHA-256摘要
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(baseStr.toByteArray())
        // 4. 前16字节构造UUID
        val mostSigBits = digest.sliceArray(0..7).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) }
        // Each fold packs eight bytes big-endian into a Long. Masking with 0xFF stops negative
        // bytes from sign-extending, so byte -1 adds 255.
        val leastSigBits = digest.sliceArray(8..15).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) }
        // Version and variant bits are left as hashed; only the 8-4-4-4-12 hex layout is standard.
        val uuid = UUID(mostSigBits, leastSigBits).toString()
        return uuid.uppercase()
    }
}
