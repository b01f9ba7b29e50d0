/*
 * Fetches one page of short dramas and reduces each video to id, title, coverUrl and a total taken
 * from videoCount, resolving with the rest of the response unchanged.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val getDramaListApi = fun(
  type: Number?,
  page: Number,
  size: Number
): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    // A null type leaves type out of the request instead of sending null; for example type=null,
    // page=2, size=20 sends {page: 2, page_size: 20}.
    val res = getXbRequest().`$r`(
      "playletListByCategory",
      RequestOneOptions(
        header = buildHeader(),
        data = if (type == null) _uO(
          "page" to page,
          "page_size" to size
        )
        else _uO(
          "type" to type,
          "page" to page,
          "page_size" to size
        )
      )
    ).await()

    // The cast throws if the response has no videos array.
    val videos = res.get("videos") as UTSArray<UTSJSONObject>
    // Replaces videos on the same response object; a video without videoCount gets total 0 rather
    // than null.
    res.set("videos", videos.map { it ->
      val data = _uO(
        "id" to it.get("id"),
        "title" to it.get("title"),
        "coverUrl" to it.get("coverUrl"),
        "total" to (it.get("videoCount") ?: 0)
      )

      return@map data
    })

    return@w res
  })
}
