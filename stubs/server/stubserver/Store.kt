package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * The stand-in's memory: named tables of JSON objects, first filled from every seed file
 * (stubs/server/seed/<area>.json, an object of tables).
 */
class Store(seedDir: File) {
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private var lastId = 1000

    init {
        seedDir.listFiles { f -> f.name.endsWith(".json") }?.sortedBy { it.name }?.forEach { file ->
            JsonParser.parseString(file.readText()).asJsonObject.entrySet().forEach { (name, rows) ->
                table(name).addAll(rows.asJsonArray.map { it.asJsonObject })
            }
        }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { ArrayList() }

    /** A new unique id, as a string. */
    fun newId(): String = (++lastId).toString()

    /** The row of [name] whose [key] field equals [value], or an error the app shows. */
    fun find(name: String, value: String?, key: String = "ID"): JsonObject =
        table(name).firstOrNull { it.str(key) == value } ?: throw ApiError(404, "Không tìm thấy dữ liệu")

    fun findOrNull(name: String, value: String?, key: String = "ID"): JsonObject? = table(name).firstOrNull { it.str(key) == value }

    /**
     * One page of [rows]: the page token is the offset of the next page, "" when there is none.
     */
    fun page(rows: List<JsonElement>, pagingInfo: String?, size: Int = 10): JsonObject {
        val from = pagingInfo?.toIntOrNull()?.coerceIn(0, rows.size) ?: 0
        val to = minOf(rows.size, from + size)
        return JsonObject().apply {
            add("Items", JsonArray().apply { rows.subList(from, to).forEach { add(it.deepCopy()) } })
            addProperty("PagingInfo", if (to < rows.size) to.toString() else "")
            addProperty("Total", rows.size.toString())
        }
    }
}

fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

fun JsonObject.int(name: String): Int? = str(name)?.toIntOrNull()

fun List<JsonObject>.toJsonArray(): JsonArray = JsonArray().apply { this@toJsonArray.forEach { add(it.deepCopy()) } }
