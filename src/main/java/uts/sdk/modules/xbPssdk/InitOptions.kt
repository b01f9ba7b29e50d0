package uts.sdk.modules.xbPssdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 初始化播放器参数
 */
open class InitOptions(
    @JsonNotNull
    var appId: String,

    @JsonNotNull
    var vodAppId: String,

    // 密钥key
    @JsonNotNull
    var securityKey: String,

    // license文件位置
    @JsonNotNull
    var licenseAssertPath: String,

    @JsonNotNull
    var userId: String,

    // 是否开启debug
    @JsonNotNull
    var debug: Boolean = false
) : UTSObject()
