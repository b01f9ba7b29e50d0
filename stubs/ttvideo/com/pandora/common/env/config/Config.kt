// Stand-in for the player SDK (com.pandora.common.env.config): what Env.start is given.
package com.pandora.common.env.config

import android.content.Context
import com.pandora.ttlicense2.LicenseManager

class Config private constructor(val licenseUri: String?, val licenseCallback: LicenseManager.Callback?) {
    class Builder {
        private var licenseUri: String? = null
        private var licenseCallback: LicenseManager.Callback? = null
        /**
         * These setters drop their arguments, while the SDK's own builder keeps app info and
         * VodConfig.
         */
        fun setApplicationContext(context: Context?) = this
        fun setAppID(appId: String?) = this
        fun setAppName(name: String?) = this
        fun setAppVersion(version: String?) = this
        fun setAppChannel(channel: String?) = this
        fun setLicenseUri(uri: String?) = apply { licenseUri = uri }
        fun setVodConfig(vodConfig: VodConfig?) = this
        fun setBizType(type: Int) = this
        fun setLicenseCallback(callback: LicenseManager.Callback?) = apply { licenseCallback = callback }
        fun build() = Config(licenseUri, licenseCallback)
    }
}
