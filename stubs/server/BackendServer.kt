// Replacement for the app's backend https://api.example/, for local runs and tests: a small HTTP
// server (JDK HttpServer) on 127.0.0.1 answering the app's api table from one data file
// (stubs/server/data.json). Every api is POST with a JSON body; answers are computed from the data
// file and the view-count reports (kept in memory).
package backend

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress

class BackendServer(dataFile: File) {
    private val data = JSONObject(dataFile.readText())
    private val categories = objects(data.getJSONArray("categories"))
    private val dramas = objects(data.getJSONArray("dramas"))
    private val views = dramas.associate { it.getLong("id") to it.getLong("views") }.toMutableMap()
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1:[port] (0 = a free port) and returns the bound port. */
    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val res = answer(ex.requestURI.path.trim('/'), if (body.isBlank()) JSONObject() else JSONObject(body))
            val bytes = (res ?: JSONObject().put("error", "unknown path " + ex.requestURI)).toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(if (res == null) 404 else 200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(path: String, req: JSONObject): JSONObject? = when (path) {
        "playlet/categoryList" -> JSONObject().put("categories", JSONArray(categories.map { c ->
            JSONObject().put("id", c.getLong("id")).put("name", c.getString("name"))
                .put("videoCount", partner().count { c.getLong("id") in cats(it) })
        }))
        "playlet/listByCategory" -> {
            val type = num(req.opt("type"))
            videos(partner().filter { type == null || type in cats(it) }, req)
        }
        "playlet/search" -> {
            val keyword = req.optString("keyword").lowercase()
            val types = req.optJSONArray("type")?.let { a -> (0 until a.length()).mapNotNull { num(a.opt(it)) } } ?: listOf()
            videos(partner().filter { d ->
                d.getString("title").lowercase().contains(keyword) && (types.isEmpty() || cats(d).any { it in types })
            }, req)
        }
        "playlet/listByIds" -> JSONObject().put("data", JSONArray(
            generateSequence(0) { it + 1 }.takeWhile { req.has("drama_id[$it]") }
                .mapNotNull { drama(num(req.opt("drama_id[$it]")), false) }
                .map { d -> JSONObject().put("file_id", d.getLong("id")).put("title", d.getString("title"))
                    .put("cover_image", d.getString("cover")).put("total", d.getInt("episodes")) }.toList()))
        "playlet/detail" -> drama(num(req.opt("videoId")), false)?.let { d ->
            JSONObject().put("vodId", d.getLong("id")).put("vodName", d.getString("title")).put("vodBlurb", d.getString("blurb"))
                .put("typeName", categories.first { it.getLong("id") == cats(d)[0] }.getString("name"))
                .put("vodPic", d.getString("cover")).put("vodPicThumb", d.getString("cover")).put("vodTotal", d.getInt("episodes"))
                .put("categories", categoryIds(d))
                .put("urls", JSONArray().put(JSONObject().put("urls", JSONArray(episodes(d).sortedBy { it.getString("name") }))))
        } ?: JSONObject().put("error", "not found")
        "own/shortPlayList" -> {
            val ids = idList(req)
            val list = paged(dramas.filter { own(it) && (ids.isEmpty() || it.getLong("id") in ids) }, req, "limit")
            JSONObject().put("data", JSONObject().put("list", JSONArray(list.map { d ->
                JSONObject().put("id", d.getLong("id")).put("title", d.getString("title")).put("total", d.getInt("episodes"))
                    .put("picTumb", d.getString("cover")).put("is_byte", d.getInt("is_byte"))
            })))
        }
        "own/shortPlayDetail" -> drama(num(req.opt("id")), true)?.let { d ->
            JSONObject().put("data", JSONObject().put("id", d.getLong("id")).put("title", d.getString("title"))
                .put("blurb", d.getString("blurb")).put("total", d.getInt("episodes")).put("picTumb", d.getString("cover"))
                .put("urls", JSONArray(episodes(d))).put("categories", categoryIds(d)))
        } ?: JSONObject().put("error", "not found")
        "own/viewCount" -> JSONObject().put("data", JSONArray(idList(req).map {
            JSONObject().put("id", it).put("amount", views[it] ?: 0)
        }))
        "own/viewCountReport" -> {
            val id = num(req.opt("video_id"))
            if (id != null && id in views) {
                views[id] = views.getValue(id) + 1
                JSONObject().put("code", 0)
            } else JSONObject().put("code", 1).put("msg", "not found")
        }
        else -> null
    }

    private fun partner() = dramas.filter { !own(it) }

    private fun own(d: JSONObject) = d.getLong("id").toString().startsWith("900")

    private fun drama(id: Long?, isOwn: Boolean) = dramas.firstOrNull { it.getLong("id") == id && own(it) == isOwn }

    private fun cats(d: JSONObject) = d.getJSONArray("categories").let { a -> (0 until a.length()).map { a.getLong(it) } }

    private fun categoryIds(d: JSONObject) = JSONArray(cats(d).map { JSONObject().put("id", it) })

    /** Episodes 1..n as {name: "EP<n>.mp4", url}, the URL computed from the drama id. */
    private fun episodes(d: JSONObject) = (1..d.getInt("episodes")).map {
        JSONObject().put("name", "EP$it.mp4").put("url", "$MEDIA/${d.getLong("id")}/EP$it.mp4")
    }

    private fun idList(req: JSONObject) = req.optString("ids").split(",").mapNotNull { num(it) }

    private fun paged(list: List<JSONObject>, req: JSONObject, sizeKey: String): List<JSONObject> {
        val page = (num(req.opt("page")) ?: 1).toInt()
        val size = (num(req.opt(sizeKey)) ?: 12).toInt()
        return list.drop((page - 1) * size).take(size)
    }

    private fun videos(list: List<JSONObject>, req: JSONObject) = JSONObject().put("total", list.size)
        .put("videos", JSONArray(paged(list, req, "page_size").map { d ->
            JSONObject().put("id", d.getLong("id")).put("title", d.getString("title"))
                .put("coverUrl", d.getString("cover")).put("videoCount", d.getInt("episodes"))
        }))

    private companion object {
        const val MEDIA = "https://media.example"

        /** A JSON number may come as an int, long, double or string. */
        fun num(v: Any?): Long? = when (v) {
            is Number -> v.toLong()
            is String -> v.trim().toDoubleOrNull()?.toLong()
            else -> null
        }

        fun objects(a: JSONArray) = (0 until a.length()).map { a.getJSONObject(it) }
    }
}

/** Runs the server alone: `[port] [data file]` (defaults 0 and stubs/server/data.json); prints the port. */
fun main(args: Array<String>) {
    val server = BackendServer(File(args.getOrElse(1) { "stubs/server/data.json" }))
    println("backend on http://127.0.0.1:" + server.start(args.getOrNull(0)?.toInt() ?: 0) + "/")
}
