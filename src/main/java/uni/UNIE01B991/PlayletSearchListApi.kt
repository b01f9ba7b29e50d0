/*
 * Runs a paged keyword search over playlets and resolves with the server response. Its videos
 * array is rewritten to the same id, title, coverUrl and total keys that getPlayletListByIds
 * builds.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val getPlayletSearchListApi = fun(keyword: String, types: UTSArray<Number>, excludeCategoryIds: UTSArray<Number>, page: Number, size: Number): UTSPromise<UTSJSONObject> {
	return wrapUTSPromise(suspend w@{
		val req = getXbRequest()
		val header = buildHeader()
		// types is sent as one array field, not as indexed fields; excludeCategoryIds has no server field.
		val data = _uO(
			"keyword" to keyword,
			"type" to types,
			"page" to page,
			"page_size" to size
		)
		val res = await(req.`$r`("playletSearchList", RequestOneOptions(header = header, data = data)))
		val list = res.get("videos") as UTSArray<UTSJSONObject>
		// Each item's videoCount becomes total, and an item without one gets 0 instead of null.
		res.set("videos", list.map(fun(item: UTSJSONObject): UTSJSONObject {
			return _uO(
				"id" to item.get("id"),
				"title" to item.get("title"),
				"coverUrl" to item.get("coverUrl"),
				"total" to (item.get("videoCount") ?: 0)
			)
		}))
		return@w res;
	})
}
