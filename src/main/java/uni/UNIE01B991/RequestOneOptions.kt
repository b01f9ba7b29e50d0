/*
 * Per-request options; every field is nullable and defaults to null, so callers set only what they
 * need, such as header and data.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestOneOptions (
	var header: UTSJSONObject? = null,
	var timeout: Number? = null,
	var data: UTSJSONObject? = null,
	var method: String? = null,
	var addUrl: Boolean? = null,
	var addUrlKey: UTSArray<String>? = null,
	var formData: Boolean? = null,
) : UTSObject()
