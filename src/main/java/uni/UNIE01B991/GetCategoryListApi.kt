/*
 * Requests the playletCategoryList endpoint and rewrites each returned category to only id, name
 * and count, resolving with the rest of the response as the server sent it.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val getCategoryListApi = fun(): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    val o = getXbRequest().`$r`(
      "playletCategoryList",
      RequestOneOptions(
        header = buildHeader(),
        data = _uO()
      )
    ).await()
    // The cast throws if the response has no categories array.
    val categories = o.get("categories") as UTSArray<UTSJSONObject>;
    // Overwrites categories on the response object itself, with the server's videoCount renamed to
    // count.
    o.set("categories", categories.map { it ->
      val data = _uO(
        "id" to it.get("id"),
        "name" to it.get("name"),
        "count" to it.get("videoCount")
      )
      return@map data
    })
    return@w o
  })
}
