package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Which SDKs have been initialised in this run; pangleSDK is the player SDK.
 */
open class initSdkStatusType(@JsonNotNull
var pangleSDK: Boolean) : UTSObject() {
}
