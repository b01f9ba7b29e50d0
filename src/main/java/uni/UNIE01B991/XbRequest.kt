/*
 * HTTP client that keeps a default domain, headers, timeout and a table of named endpoints, and
 * sends requests through NetworkManager. The constructor copies the options and builds a
 * key-to-endpoint lookup from the api rows. $r looks a key up, builds the URL, method and merged
 * headers, optionally adds a query string, and returns a promise. The promise resolves with the
 * response data or rejects with the failure. A failure while reading the options is only logged,
 * so the remaining fields keep their defaults.
 */
package uni.UNIE01B991

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

open class XbRequest constructor(options: XbRequestOptions) {
    private var domain: String = "/"
    private var header: UTSJSONObject = _uO()
    private var timeout: Number = 60000
    private var queue: UTSArray<RequestTask> = UTSArray<RequestTask>()
    /**
     * Each row is [key, url, method], and the method may be absent.
     */
    private var api: UTSArray<UTSArray<String>> = UTSArray<UTSArray<String>>()
    private var optimizationApi: UTSJSONObject = _uO()
    init{
        // Fields are assigned in order, so after a failed cast the earlier fields keep their new
        // values and the later ones keep their defaults.
        try {
            this.domain = options.domain
            if (options.header != null) {
                this.header = options.header as UTSJSONObject
            }
            if (options.timeout != null) {
                this.timeout = options.timeout as Number
            }
            if (options.api != null) {
                this.api = options.api as UTSArray<UTSArray<String>>
                this.optimizationApiFun()
            }
        }
         catch (e: Throwable) {
            console.error("createXbRequest failed: " + e)
        }
    }
    private fun optimizationApiFun() {
        this.optimizationApi = _uO()
        this.api.forEach(fun(item: UTSArray<String>){
            // Example: ["login", "/user/login", "POST"] maps login to url "/user/login" and method
            // "POST". With a null third entry the method is "GET". A repeated key keeps the last
            // row.
            this.optimizationApi[item[0]] = _uO(
                "url" to item[1],
                "method" to if (item[2] != null) {
                    item[2]
                } else {
                    "GET"
                }
            )
        })
    }
    private fun beforeRequest(options: httpAllParams) {}
    private fun afterRequest(options: httpAllParams, res: Any?, type: String) {}
    open fun `$r`(key: String, options: RequestOneOptions = RequestOneOptions()): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>(fun(resolve, reject){
            // An unknown key rejects with a message string, while a network failure rejects with
            // the RequestFail.
            val api = this.optimizationApi.get(key) as UTSJSONObject?
            if (api == null) {
                val msg: String = "The (" + key + ") method does not exist"
                console.error(msg)
                reject(msg)
                return
            }
            val url = if (UTSRegExp("^https?:\\/\\/", "i").test(api.get("url") as String)) {
                (api.get("url") as String)
            } else {
                this.domain + (api.get("url") as String)
            }
            var newUrl: String = url
            // The query is added only when addUrl is true and data exists, and data is still
            // passed to the request as well. Example: data {id:1, name:"x"} with addUrlKey ["id"]
            // adds "?id=1", and keys missing from data are skipped.
            if (options.addUrl == true && options.data != null) {
                if (options.addUrlKey == null) {
                    newUrl = newUrl + "?" + this.objectToQuery(options.data!!)
                } else {
                    val newApi = options.addUrlKey!!.reduce(fun(obj: UTSJSONObject, key: String): UTSJSONObject {
                        if (options.data!!.hasOwnProperty(key)) {
                            obj.set(key, options.data!!.get(key))
                        }
                        return obj
                    }, _uO())
                    newUrl = newUrl + "?" + this.objectToQuery(newApi)
                }
            }
            // A per-call method overrides the endpoint's method.
            val method = if (options.method == null) {
                (api.get("method") as String)
            } else {
                options.method as String
            }
            // The instance headers are merged first and the per-call headers second, so on a
            // shared key the per-call value wins. The JSON round trip yields a standalone copy.
            val header = JSON.parse<UTSJSONObject>(Object.assign(_uO(), this.header, if (options.header == null) {
                _uO()
            } else {
                options.header!!
            }).toJSONString()) as UTSJSONObject
            val data: UTSJSONObject? = null
            this.beforeRequest(httpAllParams(newUrl, options.data, method, header))
            val requestOptions = RequestOptions<UTSJSONObject>(newUrl, if (options.data != null) {
                options.data
            } else {
                data
            }, header, method, if (options.timeout == null) {
                this.timeout
            } else {
                options.timeout as Number
            }, null, null, null, null, null, null, null, fun(res: RequestSuccess<UTSJSONObject>){
                this.afterRequest(httpAllParams(newUrl, options.data, method, header), res, "success")
                resolve(res.data as UTSJSONObject)
                return
            }, fun(res: RequestFail){
                this.afterRequest(httpAllParams(newUrl, options.data, method, header), res, "fail")
                reject(res)
                return
            })
            // the listener needs the runtime type of the response data
            val type: Type = object : TypeToken<UTSJSONObject>() {}.type
            val clzName = object : TypeToken<UTSJSONObject>() {}.rawType.name
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<UTSJSONObject>(requestOptions, type, clzName))
        })
    }
    /**
     * Joins non-null entries as key=value with "&", without encoding, and each value is converted
     * by toString_number_nullable(10). Example: {page:2, size:null} gives "page=2". An empty
     * object gives "", which leaves the URL ending in "?".
     */
    private fun objectToQuery(options: UTSJSONObject): String {
        val params = UTSArray<String>()
        for(item in resolveUTSKeyIterator(options)){
            if (options.get(item) != null) {
                val value = options.get(item)
                if (value != null) {
                    params.push(item + "=" + value.toString_number_nullable(10))
                }
            }
        }
        return params.join("&")
    }
}
