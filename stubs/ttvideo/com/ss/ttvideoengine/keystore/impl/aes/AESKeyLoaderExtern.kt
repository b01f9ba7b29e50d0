// Stand-in for the player SDK (com.ss.ttvideoengine.keystore.impl.aes): the AES key loader for
// devices below API 23, which have no keystore for it: the key is kept, Base64, in the app's
// SharedPreferences under the id.
package com.ss.ttvideoengine.keystore.impl.aes

import android.content.Context
import android.util.Base64
import com.ss.ttvideoengine.keystore.impl.Transformation
import java.security.Key
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

class AESKeyLoaderExtern(context: Context, private val id: String, private val transformation: Transformation) : AESKeyLoader {
    private val prefs = context.getSharedPreferences("ttvideo_keystore", Context.MODE_PRIVATE)
    private var key: Key? = null

    override fun loadKey(): Boolean {
        val algorithm = transformation.algorithm ?: return false
        val stored = prefs.getString("aes_$id", null)
        key = if (stored != null) SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), algorithm)
        else KeyGenerator.getInstance(algorithm).apply { init(128) }.generateKey().also {
            prefs.edit().putString("aes_$id", Base64.encodeToString(it.encoded, Base64.NO_WRAP)).apply()
        }
        return true
    }

    override fun getKey(): Key? = key

    override fun clearKey() {
        prefs.edit().remove("aes_$id").apply()
    }
}
