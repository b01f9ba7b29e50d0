// Stand-in for the player SDK (com.ss.ttvideoengine.keystore): the base of the keystore ciphers in
// src/main/java/com/ss/ttvideoengine/keystore/impl. A ghost instance (no context) answers support()
// and create(); obtain() then runs init(), which loads or makes the key.
package com.ss.ttvideoengine.keystore

import android.content.Context
import device.keystore.AndroidKeyStoreProvider

abstract class TTVideoEngineCipher {

    class CipherContext {
        @JvmField var transformation: CipherTransformation? = null
        @JvmField var forceUpdate: Boolean = false
        @JvmField var id: String? = null
        @JvmField var context: Context? = null
    }

    enum class CipherTransformation { AES_CBC_PKCS7, RSA_NONE_PKCS1 }

    enum class StringKey { iv_BASE64, publicKey_BASE64 }

    enum class ByteKey { iv, publicKey }

    abstract fun support(transformation: CipherTransformation?): Boolean
    abstract fun create(context: CipherContext?): TTVideoEngineCipher
    protected abstract fun init(): Boolean
    abstract fun clearKey()
    abstract fun setString(key: StringKey?, value: String?)
    abstract fun getString(key: StringKey?): String?
    abstract fun getByte(key: ByteKey?): ByteArray?
    abstract fun encrypt(data: ByteArray?): ByteArray?
    abstract fun encrypt(str: String?): ByteArray?
    abstract fun decrypt(data: ByteArray?): ByteArray?
    abstract fun decrypt(str: String?): ByteArray?

    companion object {
        init {
            // The device's "AndroidKeyStore" security provider, which the key loaders ask for.
            AndroidKeyStoreProvider.install()
        }

        /** A ready cipher made by [ghost] for [context], or null if unsupported or its key fails to load. */
        @JvmStatic
        fun obtain(ghost: TTVideoEngineCipher, context: CipherContext): TTVideoEngineCipher? {
            if (!ghost.support(context.transformation)) return null
            val cipher = ghost.create(context)
            return if (cipher.init()) cipher else null
        }
    }
}
