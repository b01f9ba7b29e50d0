/*
 * Requests the detail of one short drama by id, adding the app language converted by
 * getAppLangISO639_2, and resolves with the raw response.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 短剧详情接口
 * @param id 短剧ID
 */
val getOwnShortPlayDetail = fun(id: Number): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    // With no system info or app language, an empty string is passed to the language conversion.
    return@w getXbRequest().`$r`(
      "ownShortPlayDetail",
      RequestOneOptions(
        header = creatHeader(),
        data = _uO(
          "id" to id,
          "langugekey" to getAppLangISO639_2(state.systemInfo?.appLanguage ?: "")
        )
      )
    ).await()
  })
}
