package uts.sdk.modules.xbPssdk

import io.dcloud.uts.UTSObject

/**
 * 在播放器上的相关配置
 */
open class PlayerConfigs(
    var scaleMode: String? = null
) : UTSObject()
