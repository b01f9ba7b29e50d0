/*
 * Holds four non-null numeric fields named after warning kinds, as a UTSObject.
 */
package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class warnMessagesTypes(@JsonNotNull
var FALLBACK_TO_ROOT: Number, @JsonNotNull
var NOT_FOUND_PARENT_SCOPE: Number, @JsonNotNull
var IGNORE_OBJ_FLATTEN: Number, @JsonNotNull
var DEPRECATE_TC: Number) : UTSObject() {
}
