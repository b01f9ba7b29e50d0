/*
 * Builds a client token from a JSON object holding the uuid, the current second and a nonce. The
 * nonce hashes a microsecond clock with the uuid. The JSON is encrypted with AES-CBC under a
 * Base64 key and IV, then Base64-encoded.
 */
package uts.xbTools.Toolset.android

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets
import org.json.JSONObject

object Toolset {

  fun microTimestamp(): Long {
    // For example, 1,000 ms with nanoTime ending in 345,678 ns gives 1,000,000 + 345 = 1,000,345.
    return System.currentTimeMillis() * 1000 + (System.nanoTime() % 1_000_000) / 1000
  }

  fun secondTimestamp(): Long {
    return System.currentTimeMillis() / 1000
  }

  fun md5(str: String): String {
    val md = MessageDigest.getInstance("MD5")
    val digest = md.digest(str.toByteArray())
    // Each byte becomes two lowercase hex digits, so the result has 32 characters.
    return digest.joinToString("") { "%02x".format(it) }
  }

  private fun aesEncryptCBC(data: String, keyBase64: String, ivBase64: String): ByteArray {
    val key = Base64.decode(keyBase64, Base64.DEFAULT)
    val iv = Base64.decode(ivBase64, Base64.DEFAULT)

    val keySpec = SecretKeySpec(key, "AES")
    val ivSpec = IvParameterSpec(iv)

    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    // The decoded key must be 16, 24 or 32 bytes and the IV 16 bytes, or init throws.
    cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)

    return cipher.doFinal(data.toByteArray(Charsets.UTF_8))
  }

  fun buildXClientToken(uuid: String, keyBase64: String, ivBase64: String): String {
    val microTs = microTimestamp()
    val secondTs = secondTimestamp()
    // The microsecond time makes the nonce differ between calls within the same second.
    val nonce = md5("$microTs-$uuid")

    val json = JSONObject().apply {
      put("id", uuid)
      put("timestamp", secondTs)
      put("nonce", nonce)
    }

    val jsonStr = json.toString()
    val encrypted = aesEncryptCBC(jsonStr, keyBase64, ivBase64)
    // NO_WRAP keeps the token on one line.
    return Base64.encodeToString(encrypted, Base64.NO_WRAP)
  }
}
