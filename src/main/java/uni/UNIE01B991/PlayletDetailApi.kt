/*
 * Loads one playlet's detail, sorts its episodes by number, and resolves with a new object that
 * renames the server fields. The response must hold at least one entry under urls, and the urls
 * array inside that first entry is the episode list.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace

val getPlayletDetailApi = fun(id: Number): UTSPromise<UTSJSONObject> {
	return wrapUTSPromise(suspend w@{
		val req = getXbRequest()
		val header = buildHeader()
		val data = _uO(
			"videoId" to id
		)
		val res = await(req.`$r`("playletDetail", RequestOneOptions(header = header, data = data)))
		val urls = ((res.get("urls") as UTSArray<UTSJSONObject>).get(0) as UTSJSONObject).get("urls") as UTSArray<UTSJSONObject>;
		// order episodes by the number in file names like "EP12.mp4"
		urls.sort(fun(p1: UTSJSONObject, p2: UTSJSONObject): Number {
			// Example: EP12.mp4 and EP3.mp4 give 12 minus 3 = 9, a positive result, so EP3 sorts
			// before EP12.
			return parseInt(((p1.get("name") as String).replace("EP", "")).replace(".mp4", ""))
				.minus(parseInt(((p2.get("name") as String).replace("EP", "")).replace(".mp4", "")))
	})
	// Only these nine keys reach the caller, and urls here is the sorted episode array.
	val newRes = _uO(
		"id" to res.get("vodId"),
		"title" to res.get("vodName"),
		"blurb" to res.get("vodBlurb"),
		"typeName" to res.get("typeName"),
		"pic" to res.get("vodPic"),
		"picTumb" to res.get("vodPicThumb"),
		"total" to res.get("vodTotal"),
		"urls" to urls,
		"categories" to res.get("categories")
	)
	return@w newRes;
	})
}
