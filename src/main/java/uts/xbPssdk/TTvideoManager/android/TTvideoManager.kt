/*
 * Starts the video SDK by creating a disk cache under the app's files directory, putting it into a
 * playback config, and passing it with the caller's app id and an assets license file to
 * Env.start. The result of loading the license is reported only through the callback.
 */
package uts.xbPssdk.TTvideoManager.android

import android.content.Context
import com.pandora.common.env.Env
import com.pandora.common.env.config.Config
import com.pandora.common.env.config.VodConfig
import com.pandora.ttlicense2.LicenseManager
import java.io.File

object TTvideoManager {

  fun initTTVideoSdk(
    context: Context,
    appId: String,
    setLicenseUri: String,
    callback: (Boolean, String) -> Unit
  ) {
    val cacheDir = File(context.filesDir, "ttvideo_cache")
    // Creating the folder first means the cache path below points at an existing directory on
    // first launch.
    if (!cacheDir.exists()) cacheDir.mkdirs()

    val vodConfig = VodConfig.Builder(context)
      .setCacheDirPath(cacheDir.absolutePath)
      .setMaxCacheSize(512 * 1024 * 1024) // 512M
      .build()

    val config = Config.Builder()
      .setApplicationContext(context.applicationContext)
      .setAppID(appId)
      .setAppName("dramavideo")
      .setAppVersion("1.0.0")
      .setAppChannel("googleplay")
      .setLicenseUri("assets:///${setLicenseUri}")
      .setVodConfig(vodConfig)
      .setBizType(2)
      .setLicenseCallback(object : LicenseManager.Callback {
        override fun onLicenseLoadSuccess(licenseUri: String, licenseId: String) {
          callback(true, "初始化完成")
        }
        override fun onLicenseLoadError(licenseUri: String, e: Exception, retryAble: Boolean) {
          // A null exception message is reported as an empty string.
          callback(false, e.message ?: "")
        }
        // Retry and update events are ignored, so the callback hears only load success or load
        // error.
        override fun onLicenseLoadRetry(licenseUri: String) {}
        override fun onLicenseUpdateError(licenseUri: String, e: Exception, retryAble: Boolean) {}
        override fun onLicenseUpdateRetry(licenseUri: String) {}
        override fun onLicenseUpdateSuccess(licenseUri: String, licenseId: String) {}
      })
      .build()

    Env.start(config)
  }


}
