package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * What XbRequest hands its before/after hooks: the final url, the data, the method and the merged
 * header of one request.
 */
open class httpAllParams (
	@JsonNotNull
	var url: String,
	var data: UTSJSONObject? = null,
	@JsonNotNull
	var method: String,
	@JsonNotNull
	var header: UTSJSONObject,
) : UTSObject()
