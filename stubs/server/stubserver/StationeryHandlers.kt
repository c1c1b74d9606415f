package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Stationery requests (phiếu văn phòng phẩm). The stand-in's user (table stationeryUser) creates
 * requests for their departments and approves every request waiting for approval (ChoDuyet).
 */
object StationeryHandlers {
    private const val FORMS = "stationeryForms"
    private val EDITABLE = listOf("SoanThao", "HieuChinh")

    fun register(server: StubServer) {
        val store = server.store
        server.handle("getHeaderStationery") {
            listOf("ChoDuyet" to "Chờ duyệt", "SoanThao" to "Soạn thảo", "DaDuyet" to "Đã duyệt", "TuChoi" to "Từ chối").map { (status, title) ->
                JsonObject().apply {
                    addProperty("Title", title)
                    addProperty("Count", store.table(FORMS).count { it.str("TrangThai") == status })
                }
            }
        }
        server.handle("getStationeryByTab") { req ->
            val waiting = forms(store).filter { it.str("TrangThai") == "ChoDuyet" || isCreatorsDraft(store, it) }
            store.page(waiting.map { row(store, it) }, req.str("PagingInfo"))
        }
        server.handle("searchStationery") { req ->
            val key = req.str("TuKhoa")?.lowercase() ?: ""
            val found = forms(store).map { row(store, it) }.filter { row ->
                (row.str("Title")!!.lowercase().contains(key) || row.getAsJsonArray("NguoiLapPhieu")[0].asString.lowercase().contains(key)) &&
                    (req.int("Thang") == null || row.int("Thang") == req.int("Thang")) &&
                    (req.int("Nam") == null || row.int("Nam") == req.int("Nam")) &&
                    (req.int("DonVi") ?: 0).let { it == 0 || row.int("DonVi") == it }
            }
            store.page(found, null, found.size)
        }
        server.handle("getListDepartmentForSearch") {
            listOf(JsonObject().apply { addProperty("ID", ""); addProperty("Title", "Tất cả") }) + departments(store, null)
        }
        server.handle("getDataForCreateStationery") {
            val user = user(store)
            JsonObject().apply {
                add("DonVi", departments(store, user.getAsJsonArray("DonVi").map { it.asString }).toJsonArray())
                add("IsChoPhepVuotHanMuc", user.get("IsChoPhepVuotHanMuc"))
            }
        }
        server.handle("getLimitQuota") { req ->
            val department = store.find("stationeryDepartments", req.need("DonVi"))
            val used = store.table(FORMS).filter {
                it.str("TrangThai") == "DaDuyet" && it.str("DonVi") == req.str("DonVi") && it.int("Thang") == req.int("Thang") && it.int("Nam") == req.int("Nam")
            }.sumOf { it.str("TongTien")?.toDouble() ?: 0.0 }
            JsonObject().apply {
                add("SoLuongNhanVien", department.get("SoLuongNhanVien"))
                add("ChiPhiKhac", department.get("ChiPhiKhac"))
                addProperty("HanMuc", department.int("SoLuongNhanVien")!! * department.str("DinhMuc")!!.toDouble() - used)
            }
        }
        server.handle("saveStationery") { req -> save(store, req, null).get("ID") }
        server.handle("sendStationery") { req -> save(store, req, "ChoDuyet").get("ID") }
        server.handle("deleteStationery") { req ->
            val form = store.find(FORMS, req.need("ID"))
            if (!isCreatorsDraft(store, form)) throw ApiError(400, "Chỉ xóa được phiếu nháp của mình")
            store.table(FORMS).remove(form)
        }
        server.handle("getStationeryDetail") { req -> detail(store, store.find(FORMS, req.need("ID"))) }
        server.handle("approveStationery") { req -> decide(store, req, "DaDuyet") }
        server.handle("requestEditStationery") { req -> decide(store, req, "HieuChinh") }
        server.handle("refuseStationery") { req -> decide(store, req, "TuChoi") }
        server.handle("getListVPP") { store.table("stationeryItems").toJsonArray() }
    }

    private fun user(store: Store): JsonObject = store.table("stationeryUser").first()

    private fun forms(store: Store) = store.table(FORMS).sortedByDescending { it.int("ID") }

    private fun isCreatorsDraft(store: Store, form: JsonObject) =
        form.str("TrangThai") in EDITABLE && form.str("NguoiLapPhieu") == user(store).str("Name")

    private fun departments(store: Store, ids: List<String>?) = store.table("stationeryDepartments")
        .filter { ids == null || it.str("ID") in ids }
        .map { JsonObject().apply { add("ID", it.get("ID")); add("Title", it.get("Title")) } }

    private fun departmentName(store: Store, form: JsonObject) = store.findOrNull("stationeryDepartments", form.str("DonVi"))?.str("Title") ?: ""

    private fun month(form: JsonObject) = String.format("%02d/%s", form.int("Thang") ?: 0, form.str("Nam"))

    /** Who handles the request now: the approver while it waits, its creator before it is sent. */
    private fun handler(store: Store, form: JsonObject) =
        if (form.str("TrangThai") == "ChoDuyet") user(store).str("Name") else form.str("NguoiLapPhieu")

    private fun row(store: Store, form: JsonObject) = JsonObject().apply {
        add("ID", form.get("ID"))
        addProperty("Title", "Phiếu VPP tháng ${month(form)} - ${departmentName(store, form)}")
        addProperty("ThangNam", month(form))
        listOf("Thang", "Nam", "DonVi", "TrangThai").forEach { add(it, form.get(it)) }
        addProperty("NguoiXuLy", handler(store, form))
        addProperty("PhongBan", departmentName(store, form))
        add("NguoiLapPhieu", JsonArray().apply { add(form.str("NguoiLapPhieu")) })
        addProperty("IsLaNguoiXuLy", handler(store, form) == user(store).str("Name"))
    }

    private fun save(store: Store, req: Request, status: String?): JsonObject {
        val id = req.int("ID") ?: 0
        val form = if (id == 0) JsonObject().also {
            it.addProperty("ID", store.newId().toInt())
            it.addProperty("NguoiLapPhieu", user(store).str("Name"))
            it.addProperty("TrangThai", "SoanThao")
            it.add("YKien", JsonArray())
            store.table(FORMS).add(it)
        } else store.find(FORMS, id.toString())
        if (!isCreatorsDraft(store, form)) throw ApiError(400, "Phiếu không còn sửa được")
        listOf("Thang", "Nam", "DonVi", "GhiChu", "ChiPhiKhac", "HanMuc", "SoLuongNhanVien", "TongTien", "ChiTiet")
            .forEach { key -> req.body.get(key)?.let { form.add(key, it.deepCopy()) } }
        status?.let { form.addProperty("TrangThai", it) }
        return form
    }

    private fun decide(store: Store, req: Request, status: String): Boolean {
        val form = store.find(FORMS, req.need("ID"))
        if (form.str("TrangThai") != "ChoDuyet") throw ApiError(400, "Phiếu không ở trạng thái chờ duyệt")
        form.getAsJsonArray("YKien").add(JsonObject().apply {
            add("Name", user(store).get("Name"))
            add("ChucDanh", req.body.get("ChucDanh"))
            add("Content", req.body.get("YKien"))
            addProperty("Date", SimpleDateFormat("dd/MM/yyyy").format(Date()))
        })
        form.addProperty("TrangThai", status)
        return true
    }

    private fun detail(store: Store, form: JsonObject) = form.deepCopy().apply {
        val status = form.str("TrangThai")
        val isHandler = handler(store, form) == user(store).str("Name")
        val keys = when {
            isCreatorsDraft(store, form) -> listOf("Gui" to "Gửi", "Luu" to "Lưu", "Xoa" to "Xóa", "Dong" to "Đóng")
            status == "ChoDuyet" -> listOf("Duyet" to "Duyệt", "HieuChinh" to "Hiệu chỉnh", "TuChoi" to "Từ chối", "Dong" to "Đóng")
            else -> listOf("Dong" to "Đóng")
        }
        addProperty("TenDonVi", departmentName(store, form))
        addProperty("IsLaNguoiXuLy", isHandler)
        addProperty("ChucDanhNguoiXuLy", if (status == "ChoDuyet") user(store).str("ChucDanh") else "")
        add("WorkflowInfo", JsonObject().apply {
            add("Buttons", keys.map { (key, title) -> JsonObject().apply { addProperty("Id", key); addProperty("Key", key); addProperty("Title", title) } }.toJsonArray())
            add("ProcessValue", listOf("Lập phiếu" to form.str("NguoiLapPhieu"), "Duyệt phiếu" to user(store).str("Name")).map { (title, name) ->
                JsonObject().apply { addProperty("Title", title); addProperty("UserName", name) }
            }.toJsonArray())
            addProperty("CurrentStep", when (status) { in EDITABLE -> 0; "ChoDuyet" -> 1; else -> 2 })
        })
    }
}
