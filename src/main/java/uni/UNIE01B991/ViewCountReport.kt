/*
 * Reports a play of a video to the ViewCountReport endpoint with the video id and the own value,
 * and resolves with the server's reply.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// 上报播放记录
val ViewCountReport = fun(id: Number, own: Number): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    val request = getXbRequest()
    val header = creatHeader()
    console.log(header)
    // The header built above is the one sent; the response is returned without reshaping.
    return@w request.`$r`(
      "ViewCountReport",
      RequestOneOptions(
        header = header,
        data = _uO(
          "video_id" to id,
          "own" to own
        )
      )
    ).await()
  })
}
