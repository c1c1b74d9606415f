package stubserver

import com.google.gson.JsonObject

/** The user's notification settings, and file uploads (kept under their token in table "uploads"). */
object FrameworkHandlers {
    fun register(server: StubServer) {
        val store = server.store
        server.handle("getSettings") { store.table("settings").toJsonArray() }
        server.handle("configNotify") { req ->
            val setting = store.find("settings", req.need("Key"), "Key")
            setting.addProperty("IsEnabled", req.bool("Reject") != true)
            true
        }
        server.handle("uploadFile") { req -> req.parts.filter { it.fileName != null }.map { upload(server, it, req.need("Token")) }.toJsonArray() }
    }

    /** Keeps an uploaded file and returns it as the app's DocumentAttachDTO. */
    fun upload(server: StubServer, part: Part, token: String?): JsonObject {
        val id = server.store.newId()
        server.files[id] = part
        return JsonObject().apply {
            addProperty("Id", id)
            addProperty("Name", part.fileName)
            addProperty("Url", server.url + "files/" + id)
            addProperty("Token", token)
            addProperty("CanDelete", true)
            server.store.table("uploads").add(this)
        }
    }
}
