/*
 * Stand-in for the app's backend server, which cannot be had. A small HTTP server that speaks
 * the app's protocol - POST /<ApiService method name> with a JSON body, answered with
 * {"Status":{"Code":200,"Message":null},"Result":...} in the app's upper-camel-case field naming -
 * keeps its state in memory, starts from the seed files in stubs/server/seed and does each
 * endpoint's work for real (store, list, filter, page, delete, change status).
 * Tests start it in-process on a free port; on its own: see the README.
 */
package stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/** An answer with a status other than 200; message is what the app shows. */
class ApiError(val code: Int, message: String) : Exception(message)

/** What a handler gets: the JSON body, or the parts of a multipart upload. */
class Request(val body: JsonObject, val parts: List<Part> = emptyList()) {
    fun str(name: String): String? = body.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun int(name: String): Int? = str(name)?.toIntOrNull()
    fun bool(name: String): Boolean? = str(name)?.toBoolean()
    fun obj(name: String): JsonObject? = body.get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    fun array(name: String): JsonArray = body.get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
    fun part(name: String): Part? = parts.firstOrNull { it.name == name }
    fun need(name: String): String = str(name)?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "Thiếu $name")
}

class Part(val name: String, val fileName: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

class StubServer(port: Int = 0, seedDir: File = File(System.getProperty("stub.seed", "stubs/server/seed"))) {
    val store = Store(seedDir)
    private val handlers = HashMap<String, (Request) -> Any?>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The base URL the app is pointed at, ending with "/". */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange -> serve(exchange) }
        Areas.registerAll(this)
    }

    fun handle(method: String, handler: (Request) -> Any?) {
        handlers[method] = handler
    }

    fun start(): StubServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Files uploaded to the stand-in, served back at files/<id>. */
    val files = HashMap<String, Part>()

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        if (path.startsWith("files/")) {
            val file = files[path.removePrefix("files/")]
            exchange.sendResponseHeaders(if (file == null) 404 else 200, file?.bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> file?.let { out.write(it.bytes) } }
            return
        }
        val answer = JsonObject()
        val status = JsonObject()
        try {
            val method = path
            val handler = handlers[method] ?: throw ApiError(404, "Không có chức năng $method")
            val input = exchange.requestBody.readBytes()
            val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val request = if (type.startsWith("multipart/")) {
                val parts = Multipart.parse(input, type)
                Request(JsonObject().apply { parts.filter { it.fileName == null }.forEach { addProperty(it.name, it.text) } }, parts)
            } else {
                val text = String(input, Charsets.UTF_8)
                Request(if (text.isBlank()) JsonObject() else JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() })
            }
            val result = synchronized(store) { handler(request) }
            status.addProperty("Code", 200)
            status.add("Message", JsonNull.INSTANCE)
            answer.add("Result", gson.toJsonTree(result))
        } catch (e: ApiError) {
            status.addProperty("Code", e.code)
            status.addProperty("Message", e.message)
        } catch (e: Exception) {
            status.addProperty("Code", 500)
            status.addProperty("Message", e.toString())
        }
        answer.add("Status", status)
        val bytes = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().create()
    }
}

/** Starts the stand-in on its own: port from the first argument (default 8080). */
fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stand-in server at ${server.url}")
}
