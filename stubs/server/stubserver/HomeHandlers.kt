package stubserver

import com.google.gson.JsonObject
import com.vn.valrario.enumApp.KeyMenuDashboardEnum

/** The main screen: the home menu (built from KeyMenuDashboardEnum), the reminders and the signed-in user. */
object HomeHandlers {
    fun register(server: StubServer) {
        val store = server.store
        server.handle("getMenuHome") { menuHome(store) }
        server.handle("getListRemind") { store.table("remind").sortedByDescending { it.str("NgayNhan") }.toJsonArray() }
        server.handle("getProfile") { store.table("account").firstOrNull() ?: throw ApiError(401, "Chưa đăng nhập") }
    }

    private fun reminders(store: Store, key: String) = store.table("remind").count { it.str("ChucNang") == key }

    /** A key of the enum that the menu table enables, with its reminders as the badge. */
    private fun item(store: Store, key: KeyMenuDashboardEnum): JsonObject? =
        store.findOrNull("menu", key.value, "Key")?.deepCopy()?.apply { addProperty("Count", reminders(store, key.value)) }

    /** The pager shows the modules (keys starting with "Menu"); the groups list their shortcuts. */
    private fun menuHome(store: Store) = JsonObject().apply {
        val keys = KeyMenuDashboardEnum.values()
        add("AllMenu", keys.filter { it.value.startsWith("Menu") }.mapNotNull { item(store, it) }.toJsonArray())
        add("MenuGroup", store.table("menuGroups").map { group ->
            JsonObject().apply {
                addProperty("Title", group.str("Title"))
                add("ListMenu", group.getAsJsonArray("Keys").mapNotNull { k -> keys.firstOrNull { it.value == k.asString }?.let { item(store, it) } }.toJsonArray())
            }
        }.toJsonArray())
        addProperty("NotifyCount", store.table("remind").size)
        addProperty("LichLamViecCount", reminders(store, KeyMenuDashboardEnum.LICH_LAM_VIEC.value))
    }
}
