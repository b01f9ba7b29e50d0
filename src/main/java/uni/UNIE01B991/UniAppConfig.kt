/*
 * Supplies fixed identity and version strings to the AppConfig base; versionName and versionCode
 * are separate strings, each set on its own.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "DramaPlay"
    override var appid: String = "__UNI__APPID_PLACEHOLDER"
    override var versionName: String = "1.0.4"
    override var versionCode: String = "106"
    override var uniCompilerVersion: String = "5.07"
    constructor() : super()
}
