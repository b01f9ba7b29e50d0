/*
 * Holds a success flag, false unless set, and a required errorInfo string.
 */
package uts.sdk.modules.xbPssdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class playerInitCallbackObject (
  @JsonNotNull
  var success: Boolean = false,
  @JsonNotNull
  var errorInfo: String
) : UTSObject()
