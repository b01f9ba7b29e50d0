/*
 * Fetches playlets for a list of ids and rewrites each entry of the response's data array into id,
 * title, coverUrl and total. The rest of the response is kept as returned.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.toString

val getPlayletListByIds = fun(ids: UTSArray<Number>): UTSPromise<UTSJSONObject> {
	return wrapUTSPromise(suspend w@{
		val req = getXbRequest()
		val header = buildHeader()
		val data = _uO()
		// sent as indexed form fields: drama_id[0], drama_id[1], ...
		ids.forEach { item, index ->
			data.set("drama_id[" + index.toString(10) + "]", item)
		}
		val res = await(req.`$r`("playletListByIds", RequestOneOptions(header = header, data = data)))
		val list = res.get("data") as UTSArray<UTSJSONObject>
		// For ids [5, 9] the request carries drama_id[0]=5 and drama_id[1]=9. An entry with no
		// total gets 0.
		res.set("data", list.map(fun(item: UTSJSONObject): UTSJSONObject {
			return _uO(
				"id" to item.get("file_id"),
				"title" to item.get("title"),
				"coverUrl" to item.get("cover_image"),
				"total" to (item.get("total") ?: 0)
			)
		}))
		return@w res;
	})
}
