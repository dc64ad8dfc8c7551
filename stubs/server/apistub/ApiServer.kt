// Stand-in for the app's API server, which can't be had here: a local HTTP server on 127.0.0.1
// (OkHttp's MockWebServer) that answers the app's endpoints in the envelope that
// com.cc.module_net.data.Response parses ({code, msg, data}; code 1 is success), from the data file
// beside it (api-data.json: path -> data). Started by the tests and by the start command (AppStart).
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class ApiServer(dataFile: File = File("stubs/server/api-data.json")) : AutoCloseable {

    private val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = MockWebServer()

    /** Paths of the requests answered so far, in order. */
    val paths: MutableList<String> = CopyOnWriteArrayList()

    /** The base URL to hand the app (ends with '/'). */
    val baseUrl: String get() = server.url("/").toString()

    fun start(): ApiServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                paths += path
                return answer(path, form(request))
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    private fun form(request: RecordedRequest): Map<String, String> {
        val body = request.body.readUtf8()
        val query = request.requestUrl!!.encodedQuery.orEmpty()
        return (query.split('&') + body.split('&')).filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }

    private fun answer(path: String, form: Map<String, String>): MockResponse {
        val entry = data.get(path) ?: return envelope(0, "no such endpoint: $path", null).setResponseCode(404)
        return envelope(1, "ok", page(entry, form))
    }

    /** A list under "list" is served one page at a time, by the form's page (from 1) and limit. */
    private fun page(entry: JsonElement, form: Map<String, String>): JsonElement {
        if (!entry.isJsonObject || !entry.asJsonObject.has("list") || form["limit"] == null) return entry
        val all = entry.asJsonObject.getAsJsonArray("list")
        val limit = form["limit"]!!.toInt()
        val page = form["page"]?.toInt() ?: 1
        val slice = JsonArray()
        all.drop((page - 1) * limit).take(limit).forEach { slice.add(it) }
        return entry.deepCopy().asJsonObject.apply {
            add("list", slice)
            add("page", JsonObject().apply { addProperty("limit", limit); addProperty("page", page) })
        }
    }

    private fun envelope(code: Int, msg: String, data: JsonElement?): MockResponse {
        val body = JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
            add("data", data)
        }
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
    }

    override fun close() = server.shutdown()
}
