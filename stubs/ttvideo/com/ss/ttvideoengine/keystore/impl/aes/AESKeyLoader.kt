// Stand-in for the player SDK (com.ss.ttvideoengine.keystore.impl.aes): loads or makes the AES key.
package com.ss.ttvideoengine.keystore.impl.aes

import java.security.Key

interface AESKeyLoader {
    fun loadKey(): Boolean
    fun getKey(): Key?
    fun clearKey()
}
