// Stand-in for the player SDK (com.pandora.common.env): starts the SDK. This stand-in has no licence
// and reads none: start always ends, on the main looper, in one onLicenseLoadError.
package com.pandora.common.env

import android.os.Handler
import android.os.Looper
import com.pandora.common.env.config.Config

object Env {
    @JvmStatic
    fun start(config: Config) {
        Handler(Looper.getMainLooper()).post {
            val uri = config.licenseUri ?: ""
            config.licenseCallback?.onLicenseLoadError(uri, Exception("licence refused: no licence in this build ($uri)"), false)
        }
    }
}
