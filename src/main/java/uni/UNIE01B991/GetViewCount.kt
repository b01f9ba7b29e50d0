/*
 * Asks for view counts of several videos in one getViewCount request and resolves with the
 * response unchanged.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val GetViewCount = fun(ids: UTSArray<Number>): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    // The ids are sent as the array's string form, and lang is fixed to en.
    return@w getXbRequest().`$r`(
      "getViewCount",
      RequestOneOptions(
        header = creatHeader(),
        data = _uO(
          "ids" to ids.toString(),
          "lang" to "en"
        )
      )
    ).await()
  })
}
