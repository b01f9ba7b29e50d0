// Stand-in for the player SDK (com.ss.ttvideoengine.keystore.impl.rsa): the RSA key loader for
// devices below API 23, which have no keystore for it: the pair is kept, Base64, in the app's
// SharedPreferences under the id.
package com.ss.ttvideoengine.keystore.impl.rsa

import android.content.Context
import android.util.Base64
import com.ss.ttvideoengine.keystore.impl.Transformation
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

class RSAKeyLoaderExtern(context: Context, private val id: String, transformation: Transformation) : RSAKeyLoader {
    private val prefs = context.getSharedPreferences("ttvideo_keystore", Context.MODE_PRIVATE)
    private var publicKey: PublicKey? = null
    private var privateKey: PrivateKey? = null

    override fun loadKey(): Boolean {
        val pub = prefs.getString("rsa_pub_$id", null)
        val priv = prefs.getString("rsa_priv_$id", null)
        if (pub != null && priv != null) {
            val factory = KeyFactory.getInstance("RSA")
            publicKey = factory.generatePublic(X509EncodedKeySpec(Base64.decode(pub, Base64.NO_WRAP)))
            privateKey = factory.generatePrivate(PKCS8EncodedKeySpec(Base64.decode(priv, Base64.NO_WRAP)))
        } else {
            val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            publicKey = pair.public
            privateKey = pair.private
            prefs.edit()
                .putString("rsa_pub_$id", Base64.encodeToString(pair.public.encoded, Base64.NO_WRAP))
                .putString("rsa_priv_$id", Base64.encodeToString(pair.private.encoded, Base64.NO_WRAP))
                .apply()
        }
        return true
    }

    override fun getPublicKey(): PublicKey? = publicKey

    override fun getPrivateKey(): PrivateKey? = privateKey

    override fun clearKey() {
        prefs.edit().remove("rsa_pub_$id").remove("rsa_priv_$id").apply()
    }
}
