package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One piece of a parsed message: type "text", "list", "named" or "unknown", and its text.
 */
open class Token(@JsonNotNull
var type: String, @JsonNotNull
var value: String) : UTSObject() {
}
