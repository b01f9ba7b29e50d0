// Stand-in for the player SDK (com.ss.ttvideoengine.keystore.impl): a cipher transformation.
package com.ss.ttvideoengine.keystore.impl

class Transformation {
    @JvmField var algorithm: String? = null
    @JvmField var blockMode: String? = null
    @JvmField var padding: String? = null

    override fun toString() = "$algorithm/$blockMode/$padding"
}
