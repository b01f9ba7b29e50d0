/*
 * Fetches the app's own short-play list for the given ids through the shared request object and
 * resolves with the server's response unchanged, with no reshaping.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val getOwnShortPlayList = fun(ids: UTSArray<Number>): UTSPromise<UTSJSONObject> {
	return wrapUTSPromise(suspend w@{
		val req = getXbRequest()
		val header = creatHeader()
		// The ids array goes out in its string form as one field, and a missing app language is
		// passed on as an empty string.
		val data = _uO(
			"position" to "banner",
			"page" to 1,
			"limit" to 99999,
			"lang" to "en",
			"ids" to ids.toString(),
			"langugekey" to getAppLangISO639_2(state.systemInfo?.appLanguage ?: "")
		)
		val res = await(req.`$r`("ownShortPlayList", RequestOneOptions(header = header, data = data)))
		return@w res;
	})
}
