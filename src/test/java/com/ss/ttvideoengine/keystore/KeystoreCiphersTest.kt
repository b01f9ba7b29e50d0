/*
 * Checks round trips through the ciphers that TTVideoEngineCipher.obtain returns for a
 * CipherContext, using Robolectric's application context. The first test loops over the AES and
 * RSA pairings and compares the decrypted bytes, read as a String, with the input. The second
 * shows that an AES cipher obtained again for the same context can read earlier ciphertext only
 * once the first cipher's iv is copied in with setString.
 */
package com.ss.ttvideoengine.keystore

import com.ss.ttvideoengine.keystore.TTVideoEngineCipher.CipherContext
import com.ss.ttvideoengine.keystore.TTVideoEngineCipher.CipherTransformation
import com.ss.ttvideoengine.keystore.TTVideoEngineCipher.StringKey
import com.ss.ttvideoengine.keystore.impl.aes.AESCipher
import com.ss.ttvideoengine.keystore.impl.rsa.RSACipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The keystore ciphers give back what they encrypted. */
@RunWith(RobolectricTestRunner::class)
class KeystoreCiphersTest {

    @Test
    fun encryptThenDecryptGivesTheInputBack() {
        val app = RuntimeEnvironment.getApplication()
        val text = "DramaPlay episode 7 at 42 s"
        for ((ghost, transformation) in listOf(
            AESCipher.GhostCipherAES to CipherTransformation.AES_CBC_PKCS7,
            RSACipher.GhostCipherRSA to CipherTransformation.RSA_NONE_PKCS1,
        )) {
            val context = CipherContext().apply {
                this.transformation = transformation
                // Each transformation gets its own id string.
                id = "job21_$transformation"
                this.context = app
            }
            val cipher = TTVideoEngineCipher.obtain(ghost, context)!!
            val encrypted = cipher.encrypt(text)!!
            // The transformation name is the assertion message, so a failure names the cipher that
            // broke.
            assertEquals(transformation.name, text, String(cipher.decrypt(encrypted)!!))
        }
    }

    @Test
    fun aesDecryptBeforeAnIvIsSetKeepsTheStoredKey() {
        val context = CipherContext().apply {
            transformation = CipherTransformation.AES_CBC_PKCS7
            id = "job21_iv_later"
            this.context = RuntimeEnvironment.getApplication()
        }
        val first = TTVideoEngineCipher.obtain(AESCipher.GhostCipherAES, context)!!
        val encrypted = first.encrypt("saved record")!!
        // The iv is read out of the first cipher so it can be handed to the second one later.
        val iv = first.getString(StringKey.iv_BASE64)

        val fresh = TTVideoEngineCipher.obtain(AESCipher.GhostCipherAES, context)!!
        // Without the iv the fresh cipher cannot read the ciphertext, and decrypt returns null.
        assertNull(fresh.decrypt(encrypted))
        fresh.setString(StringKey.iv_BASE64, iv)
        assertEquals("saved record", String(fresh.decrypt(encrypted)!!))
    }
}
