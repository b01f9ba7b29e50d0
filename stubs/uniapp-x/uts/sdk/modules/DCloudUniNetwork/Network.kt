// Stand-in for the uni-app x runtime (network module): real HTTP with java.net on a background
// thread, the JSON answer parsed to UTSJSONObject, success/fail called on the main looper.
// The system property `network.hosts` ("api.example=127.0.0.1:8080,…") sends a request for such
// a host to that address over plain http.
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.vue.guard
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: UTSJSONObject, val cookies: UTSArray<String>)

class RequestFail(val errCode: Number, val errMsg: String) {
    override fun toString(): String = "RequestFail($errCode, $errMsg)"
}

open class RequestTask {
    /**
     * Does nothing here, unlike the uni.request task, whose abort cancels the request in flight;
     * here the thread still finishes and calls success or fail.
     */
    fun abort() {}
}

/**
 * call never reads dataType, responseType, sslVerify, withCredentials, firstIpv4, enableQuic or
 * enableChunked, so a body that parses as JSON is always parsed, even where uni.request would
 * return it as text.
 */
class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = null,
    var timeout: Number? = null,
    var dataType: String? = null,
    var responseType: String? = null,
    var sslVerify: Boolean? = null,
    var withCredentials: Boolean? = null,
    var firstIpv4: Boolean? = null,
    var enableQuic: Boolean? = null,
    var enableChunked: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
)

/** The answer's type, as the generated code passes it; the stand-in parses JSON whatever it is. */
@Suppress("UNUSED_PARAMETER")
class RequestNetworkListener<T>(options: RequestOptions<T>, type: Type, clzName: String)

class NetworkManager private constructor() {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask? {
        pending.incrementAndGet()
        Thread {
            var res: RequestSuccess<Any?>? = null
            var fail: RequestFail? = null
            try { res = call(options) } catch (e: java.io.IOException) { fail = RequestFail(600003, e.toString()) }
            loop.post {
                guard("request ${options.url}") {
                    if (res != null) options.success?.invoke(res as RequestSuccess<T>) else options.fail?.invoke(fail!!)
                }
            }
            pending.decrementAndGet()
        }.start()
        return RequestTask()
    }

    private fun call(options: RequestOptions<*>): RequestSuccess<Any?> {
        val method = (options.method ?: "GET").uppercase()
        var url = mapHost(options.url)
        val data = options.data
        if (method == "GET" && data is UTSJSONObject) {
            val q = UTSJSONObject.keys(data).joinToString("&") { it + "=" + java.net.URLEncoder.encode(data[it].toString(10), "UTF-8") }
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
        }
        val conn = URI(url).toURL().openConnection() as HttpURLConnection
        conn.requestMethod = method
        val timeout = options.timeout?.toInt() ?: 60000
        conn.connectTimeout = timeout
        conn.readTimeout = timeout
        conn.setRequestProperty("Content-Type", "application/json")
        options.header?.let { h -> for (k in UTSJSONObject.keys(h)) conn.setRequestProperty(k, h[k].toString(10)) }
        if (method != "GET" && data != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write((data as? String ?: JSON.stringify(data)).toByteArray()) }
        }
        val code = conn.responseCode
        val text = (if (code >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        val body: Any? = try { JSON.parse(text) } catch (e: Exception) { text }
        val header = UTSJSONObject()
        conn.headerFields.forEach { (k, v) -> if (k != null) header[k] = v.joinToString(",") }
        // cookies is always empty here, while uni-app x fills it from the response's Set-Cookie
        // headers.
        return RequestSuccess(body, code, header, UTSArray())
    }

    private fun mapHost(url: String): String {
        val uri = URI(url)
        val to = (System.getProperty("network.hosts") ?: "").split(',')
            .map { it.trim() }.firstOrNull { it.substringBefore('=') == uri.host }?.substringAfter('=') ?: return url
        return "http://" + to + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    companion object {
        private val instance = NetworkManager()
        private val loop by lazy { Handler(Looper.getMainLooper()) }
        /** Requests started and not yet handed to the loop; the host waits for them. */
        internal val pending = AtomicInteger()
        fun getInstance(): NetworkManager = instance
    }
}
