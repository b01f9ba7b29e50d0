/*
 * Runs the xbTools helpers against a Robolectric activity. It checks the device UUID's format and
 * that it stays the same, the microsecond timestamp and MD5. It also decrypts the client token
 * itself to check the device id and nonce inside.
 */
package uts.sdk.modules.xbTools

import android.app.Activity
import android.util.Base64
import io.dcloud.uts.UTSAndroid
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class XbToolsTest {
    @Test
    fun deviceIdTimestampTokenAndMd5() {
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val uuid = getDeviceUUID()
        assertTrue(uuid.matches(Regex("[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}")))
        assertEquals(uuid, getDeviceUUID())

        // Milliseconds times 1000 gives the microseconds before the call, so the timestamp taken
        // afterwards cannot be smaller.
        val before = System.currentTimeMillis() * 1000
        assertTrue(getMicroTimestamp().toLong() >= before)

        assertEquals("900150983cd24fb0d6963f7d28e17f72", toMd5("abc"))

        // The token builder takes the key and IV as Base64, and the test decrypts with the raw 16
        // bytes of each, using AES-CBC with PKCS5 padding.
        val key = Base64.encodeToString("0123456789abcdef".toByteArray(), Base64.NO_WRAP)
        val iv = Base64.encodeToString("fedcba9876543210".toByteArray(), Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("0123456789abcdef".toByteArray(), "AES"), IvParameterSpec("fedcba9876543210".toByteArray()))
        val token = JSONObject(String(cipher.doFinal(Base64.decode(buildXClientToken(key, iv), Base64.NO_WRAP))))
        assertEquals(uuid, token.getString("id"))
        assertTrue(token.getString("nonce").matches(Regex("[0-9a-f]{32}")))
    }
}
