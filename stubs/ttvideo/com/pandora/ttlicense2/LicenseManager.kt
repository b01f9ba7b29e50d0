// Stand-in for the player SDK (com.pandora.ttlicense2): the licence callbacks.
package com.pandora.ttlicense2

object LicenseManager {
    interface Callback {
        fun onLicenseLoadSuccess(licenseUri: String, licenseId: String)
        fun onLicenseLoadError(licenseUri: String, e: Exception, retryAble: Boolean)
        fun onLicenseLoadRetry(licenseUri: String)
        fun onLicenseUpdateError(licenseUri: String, e: Exception, retryAble: Boolean)
        fun onLicenseUpdateRetry(licenseUri: String)
        fun onLicenseUpdateSuccess(licenseUri: String, licenseId: String)
    }
}
