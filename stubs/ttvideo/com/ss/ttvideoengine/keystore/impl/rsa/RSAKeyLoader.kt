// Stand-in for the player SDK (com.ss.ttvideoengine.keystore.impl.rsa): loads or makes the RSA pair.
package com.ss.ttvideoengine.keystore.impl.rsa

import java.security.PrivateKey
import java.security.PublicKey

interface RSAKeyLoader {
    fun loadKey(): Boolean
    fun getPublicKey(): PublicKey?
    fun getPrivateKey(): PrivateKey?
    fun clearKey()
}
