/*
 * Holds the settings for XbRequest: a required base domain plus optional headers, a default
 * timeout and the endpoint rows [key, url, method]. XbRequest keeps its own default for any of
 * these left null.
 */
package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class XbRequestOptions constructor(domain: String, header: UTSJSONObject? = null, timeout: Number? = null, api: UTSArray<UTSArray<String>>? = null) : UTSObject() {
    @JsonNotNull
    open var domain: String = domain
    open var header: UTSJSONObject? = null
    open var timeout: Number? = null
    open var api: UTSArray<UTSArray<String>>? = null
    init{
        this.domain = domain
        this.header = header
        this.timeout = timeout
        this.api = api
    }
}
