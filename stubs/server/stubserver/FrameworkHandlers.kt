package stubserver

/** The user's notification settings. */
object FrameworkHandlers {
    fun register(server: StubServer) {
        val store = server.store
        server.handle("getSettings") { store.table("settings").toJsonArray() }
        server.handle("configNotify") { req ->
            val setting = store.find("settings", req.need("Key"), "Key")
            setting.addProperty("IsEnabled", req.bool("Reject") != true)
            true
        }
    }
}
