/*
 * Registers handlers over the store's work tables, which are captured once and changed in place,
 * so later calls see every change. Work items are returned with their status, phase, project and
 * parent IDs replaced by ID/title objects. Saving parses yyyy-MM-dd dates, copies form fields
 * through FIELDS, sets the status from the progress unless Status is sent, and moves subtasks to a
 * changed phase. The work list filters items by project, status and assignee, then by tab, keyword
 * and date, and pages the result through Store.page. Expected days count the dates from start to
 * end that fall on the project's enabled weekdays, using Monday to Friday when the project or that
 * day's flag is absent, at eight hours a day. Drive items form a ParentID tree: a delete gives the
 * chosen items a DeleteID and marks their subtrees Deleted, a restore clears both, emptying the
 * bin removes the subtrees, and a touch counter orders quick access.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Work space: projects and their phases, work items (with subtasks and links), to-do lists, and a
 * document drive kept as a folder tree (items of table "drive" with ParentID; a delete moves the
 * item and its subtree to the bin, a restore brings them back under the same parent).
 * Work item dates are kept dd/MM/yyyy; the app sends them yyyy-MM-dd.
 */
object WorkspaceHandlers {
    private val dmy = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private var touched = 0

    fun register(server: StubServer) {
        val store = server.store
        val projects = store.table("workProjects")
        val phases = store.table("workPhases")
        val items = store.table("workItems")
        val todos = store.table("todos")
        val drive = store.table("drive")

        fun json(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            pairs.forEach { (k, v) -> if (v is Boolean) addProperty(k, v) else addProperty(k, v?.toString()) }
        }
        fun titleOf(table: String, id: String?) = store.findOrNull(table, id)?.let { json("ID" to id, "Title" to it.str("Title")) }
        fun staff(id: String) = store.findOrNull("staff", id)?.deepCopy() ?: json("ID" to id)
        fun id(req: Request) = req.need("ID")

        // projects, phases, statuses
        server.handle("getListDuAn") { projects.map { json("ID" to it.str("ID"), "Title" to it.str("Title")) }.toJsonArray() }
        server.handle("getInfoProject") { req -> store.find("workProjects", id(req)) }
        server.handle("updateProject") { req ->
            val p = store.find("workProjects", id(req))
            if (p.str("CanUpdate") != "true") throw ApiError(403, "Bạn không có quyền sửa dự án")
            req.body.entrySet().filter { it.key in EDITABLE_PROJECT }.forEach { (k, v) -> p.add(k, v) }
            p
        }
        server.handle("getListStatusWorking") { store.table("workStatuses").toJsonArray() }
        server.handle("getPhaseTree") { req ->
            fun children(parent: String?): JsonArray = phases.filter { it.str("DuAn") == req.str("ID") && it.str("Parent") == parent }
                .map { it.deepCopy().apply { add("Children", children(it.str("ID"))) } }.toJsonArray()
            children(null)
        }
        server.handle("tinhThoiGianDuKien") { req ->
            val p = store.findOrNull("workProjects", req.str("ProjectId"))
            val days = DayOfWeek.values().filter { d ->
                p?.str(d.name.take(3).lowercase().replaceFirstChar { it.uppercase() })?.toBoolean() ?: (d.value <= 5)
            }
            var day = LocalDate.parse(req.need("StartingDate"))
            var count = 0
            while (!day.isAfter(LocalDate.parse(req.need("EndDate")))) {
                if (day.dayOfWeek in days) count++
                day = day.plusDays(1)
            }
            json("SoNgayDuKien" to count, "SoGioDuKien" to count * 8)
        }

        // work items
        fun detail(item: JsonObject) = item.deepCopy().apply {
            val locked = item.str("TrangThai") == "Stop"
            add("TrangThai", titleOf("workStatuses", item.str("TrangThai")))
            add("GiaiDoan", titleOf("workPhases", item.str("GiaiDoan")))
            add("DuAn", titleOf("workProjects", item.str("DuAn")))
            add("TrucThuoc", titleOf("workItems", item.str("TrucThuoc")))
            addProperty("TienDoNum", item.int("TienDo") ?: 0)
            addProperty("Locked", locked)
            addProperty("HasSubTask", items.any { it.str("TrucThuoc") == item.str("ID") })
            add("Button", (if (locked) BUTTONS.takeLast(1) else BUTTONS).map { (k, t) -> json("Key" to k, "Title" to t) }.toJsonArray())
        }
        fun row(item: JsonObject, type: String) = json(
            "ID" to item.str("ID"), "Title" to item.str("Title"), "LoaiCongViec" to type,
            "Function" to store.findOrNull("workPhases", item.str("GiaiDoan"))?.str("Title"),
            "MaDuAn" to store.findOrNull("workProjects", item.str("DuAn"))?.str("MaDuAn"),
            "Color" to COLORS[item.str("TrangThai")], "IsSubTask" to (item.str("TrucThuoc") != null), "Progress" to "${item.str("TienDo") ?: 0}%"
        )
        fun todoRow(todo: JsonObject) = json(
            "ID" to todo.str("ID"), "Title" to todo.str("Title"), "LoaiCongViec" to "ToDoList",
            "Progress" to "${todo.getAsJsonArray("ListItem").count { it.asJsonObject.str("Done") == "true" }}/${todo.getAsJsonArray("ListItem").size()}"
        )
        fun setProgress(item: JsonObject, progress: Int) {
            item.addProperty("TienDo", progress.toString())
            item.addProperty("TrangThai", when (progress) { 0 -> "New"; 100 -> "Finish"; else -> "Active" })
        }

        server.handle("getDetailInfoWorkSpace") { req -> detail(store.find("workItems", id(req))) }
        server.handle("saveWorkSpace") { req ->
            val title = req.str("Title")?.trim()
            if (title.isNullOrEmpty()) throw ApiError(400, "Vui lòng nhập tiêu đề")
            val start = LocalDate.parse(req.need("StartingDate"))
            val end = LocalDate.parse(req.need("EndDate"))
            if (start.isAfter(end)) throw ApiError(400, "Ngày bắt đầu phải nhỏ hơn ngày kết thúc")
            val item = req.str("ID")?.takeIf { it.isNotEmpty() }?.let { store.find("workItems", it) } ?: JsonObject().also {
                it.addProperty("ID", store.newId())
                it.addProperty("TrucThuoc", req.str("TrucThuoc")?.takeIf { p -> p.isNotEmpty() })
                it.add("DienGiai", JsonArray())
                it.add("Links", JsonArray())
                it.addProperty("DaTheoDoi", false)
                items.add(it)
            }
            val oldPhase = item.str("GiaiDoan")
            FIELDS.forEach { (k, f) -> req.str(f)?.let { item.addProperty(k, it) } }
            item.addProperty("Title", title)
            item.addProperty("TuNgay", start.format(dmy))
            item.addProperty("DenNgay", end.format(dmy))
            req.bool("SendMail")?.let { item.addProperty("SendMail", it) }
            req.bool("MileStone")?.let { item.addProperty("CotMoc", it) }
            req.str("ListNguoiThucHien")?.let { item.add("NguoiThucHien", staff(it)) }
            if (req.body.has("ListNguoiPhoiHop")) item.add("NguoiPhoiHop", req.array("ListNguoiPhoiHop").map { staff(it.asString) }.toJsonArray())
            setProgress(item, req.int("Progress") ?: item.int("TienDo") ?: 0)
            req.str("Status")?.let { item.addProperty("TrangThai", it) }
            if (oldPhase != null && oldPhase != item.str("GiaiDoan")) {
                items.filter { it.str("TrucThuoc") == item.str("ID") }.forEach { it.addProperty("GiaiDoan", item.str("GiaiDoan")) }
            }
            item.str("ID")
        }
        server.handle("reportTask") { req ->
            val item = store.find("workItems", id(req))
            setProgress(item, req.int("TienDo") ?: 0)
            val files = store.table("uploads").filter { it.str("Token") == req.str("UploadToken") }.map { it.str("Name") }
            val content = listOfNotNull(req.str("DienGiai"), files.takeIf { it.isNotEmpty() }?.joinToString(", ")).joinToString("\n")
            item.getAsJsonArray("DienGiai").add(json("Content" to content, "Date" to LocalDate.now().format(dmy)))
            true
        }
        server.handle("stopTask") { req ->
            val item = store.find("workItems", id(req))
            item.addProperty("TrangThai", "Stop")
            item.getAsJsonArray("DienGiai").add(json("Content" to req.str("DienGiai"), "Date" to LocalDate.now().format(dmy)))
            true
        }
        server.handle("deleteTask") { req ->
            fun delete(id: String?) {
                items.filter { it.str("TrucThuoc") == id }.forEach { delete(it.str("ID")) }
                items.removeIf { it.str("ID") == id }
                items.forEach { i -> i.getAsJsonArray("Links")?.removeAll { it.asJsonObject.str("ID") == id } }
            }
            delete(store.find("workItems", id(req)).str("ID"))
            true
        }
        server.handle("followTask") { req ->
            val item = store.find("workItems", id(req))
            item.addProperty("DaTheoDoi", item.str("DaTheoDoi") != "true")
            item.str("DaTheoDoi") == "true"
        }
        server.handle("getRelateWorking") { req ->
            val item = store.find("workItems", id(req))
            fun group(title: String, rows: List<JsonObject>) = JsonObject().apply {
                addProperty("Title", title)
                add("ListItem", rows.toJsonArray())
            }
            listOfNotNull(
                store.findOrNull("workItems", item.str("TrucThuoc"))?.let { group("Công việc cha", listOf(row(it, "CongViecCha"))) },
                items.filter { it.str("TrucThuoc") == item.str("ID") }.takeIf { it.isNotEmpty() }?.let { subs -> group("Công việc con", subs.map { row(it, "CongViecCon") }) },
                item.getAsJsonArray("Links")?.mapNotNull { l ->
                    store.findOrNull("workItems", l.asJsonObject.str("ID"))?.let { row(it, l.asJsonObject.str("Type")!!) }
                }?.takeIf { it.isNotEmpty() }?.let { group("Liên kết", it) }
            ).toJsonArray()
        }
        server.handle("getWorkSpaceHeader") { store.table("workHeaders").toJsonArray() }
        server.handle("getListWorkSpace") { req ->
            val keyword = req.str("Keyword")?.lowercase()
            val day = req.str("Date")?.let { LocalDate.parse(it, dmy) }
            val staffs = req.array("ListStaff").map { it.asString }
            val work = items.filter { p -> req.str("ProjectID").let { it == null || p.str("DuAn") == it } }
                .filter { w -> req.str("Status").let { it.isNullOrEmpty() || w.str("TrangThai") == it } }
                .filter { staffs.isEmpty() || it.getAsJsonObject("NguoiThucHien")?.str("ID") in staffs }
            val rows = when (req.str("TabID")) {
                "CV_DuAn" -> projects.map { json("ID" to it.str("ID"), "Title" to it.str("Title"), "MaDuAn" to it.str("MaDuAn"), "Progress" to "${it.str("TienDo")}%") }
                "CV_ToDoList" -> todos.map(::todoRow)
                "CV_CongViecDuAn" -> work.map { row(it, "DuAn") }
                else -> (work + if (req.str("ProjectID") == null) todos else emptyList()).filter { o ->
                    (keyword == null || o.str("Title")!!.lowercase().contains(keyword)) &&
                        (day == null || !day.isBefore(LocalDate.parse(o.str("TuNgay"), dmy)) && !day.isAfter(LocalDate.parse(o.str("DenNgay"), dmy)))
                }.map { if (it in todos) todoRow(it) else row(it, "DuAn") }
            }
            store.page(rows, req.str("PagingInfo"))
        }

        // to-do lists
        server.handle("getTodoDetail") { req -> store.find("todos", id(req)) }
        server.handle("saveTodo") { req ->
            val title = req.str("Title")?.trim()
            if (title.isNullOrEmpty()) throw ApiError(400, "Vui lòng nhập tiêu đề")
            val todo = req.str("ID")?.let { store.find("todos", it) } ?: JsonObject().also {
                it.addProperty("ID", store.newId())
                it.addProperty("TuNgay", LocalDate.now().format(dmy))
                it.addProperty("DenNgay", LocalDate.now().format(dmy))
                todos.add(it)
            }
            val old = todo.getAsJsonArray("ListItem")?.map { it.asJsonObject } ?: emptyList()
            todo.addProperty("Title", title)
            todo.addProperty("Content", req.str("Content"))
            todo.add("ListItem", req.array("ListItem").map { n ->
                val t = n.asJsonObject.str("Title")
                old.firstOrNull { it.str("Title") == t } ?: json("ID" to store.newId(), "Title" to t, "Done" to false)
            }.toJsonArray())
            todo.str("ID")
        }
        server.handle("checkTodoItem") { req ->
            val item = todos.flatMap { it.getAsJsonArray("ListItem").map { i -> i.asJsonObject } }.firstOrNull { it.str("ID") == id(req) }
                ?: throw ApiError(404, "Không tìm thấy dữ liệu")
            item.addProperty("Done", item.str("Done") != "true")
            true
        }

        // the drive
        fun touch(item: JsonObject) = item.apply {
            addProperty("Touched", ++touched)
            addProperty("UpdatedDateAsString", LocalDate.now().format(dmy))
        }
        fun ids(req: Request) = req.array("ListDriveItemID").map { it.asString }.filter { it.isNotEmpty() }
        fun live(req: Request) = drive.filter {
            it.str("Deleted") != "true" && it.str("DriveType") == req.str("DriveType") && it.str("SPItemID").orEmpty() == req.str("SPItemID").orEmpty()
        }
        fun subtree(id: String?): List<JsonObject> = drive.filter { it.str("ID") == id } + drive.filter { it.str("ParentID") == id }.flatMap { subtree(it.str("ID")) }
        fun parentOf(req: Request) = req.str("ParentID")?.takeIf { it.isNotEmpty() }
        fun newItem(req: Request, title: String, type: String) = touch(json(
            "ID" to store.newId(), "Title" to title, "ItemType" to type, "ParentID" to parentOf(req), "DriveType" to req.str("DriveType"),
            "SPItemID" to req.str("SPItemID")?.takeIf { it.isNotEmpty() }, "CreatedDateAsString" to LocalDate.now().format(dmy),
            "Favorited" to false, "CanEdit" to true, "CanShare" to true
        )).also { drive.add(it) }

        server.handle("getChildren") { req ->
            live(req).filter { it.str("ParentID") == parentOf(req) && it.str("ItemType") == req.str("ItemType") }.sortedBy { it.str("Title") }.toJsonArray()
        }
        server.handle("getDuocChiaSe") { drive.filter { it.str("SharedWithMe") == "true" && it.str("Deleted") != "true" }.toJsonArray() }
        server.handle("getQuickAccess") { req -> store.page(live(req).sortedByDescending { it.int("Touched") ?: 0 }, req.str("PagingInfo")) }
        server.handle("getMyFavorite") { req -> live(req).filter { it.str("Favorited") == "true" }.toJsonArray() }
        server.handle("getMyRecycleBin") { req ->
            drive.filter { it.str("DriveType") == req.str("DriveType") && it.str("DeleteID") != null }.toJsonArray()
        }
        server.handle("addDocument") { req ->
            val title = req.need("Title")
            if (live(req).any { it.str("ParentID") == parentOf(req) && it.str("ItemType") == "Folder" && it.str("Title") == title }) {
                throw ApiError(409, "Thư mục \"$title\" đã tồn tại")
            }
            newItem(req, title, "Folder")
        }
        server.handle("addFileDrive") { req ->
            req.parts.filter { it.fileName != null }.map { part ->
                val same = live(req).firstOrNull { it.str("ParentID") == parentOf(req) && it.str("ItemType") == "File" && it.str("Title") == part.fileName }
                val name = if (same == null || req.str("UploadMode") == "Replace") part.fileName!!
                else part.fileName!!.replaceFirst(Regex("(\\.[^.]*)?$"), " (${store.newId()})$1")
                if (req.str("UploadMode") == "Replace") same?.let { drive.remove(it) }
                val uploaded = FrameworkHandlers.upload(server, part, null)
                newItem(req, name, "File").apply {
                    addProperty("Ext", name.substringAfterLast('.', ""))
                    addProperty("SizeAsString", "${(part.bytes.size + 1023) / 1024} KB")
                    addProperty("Guid", uploaded.str("Id"))
                }
            }.toJsonArray()
        }
        server.handle("rename") { req -> touch(store.find("drive", id(req))).addProperty("Title", req.need("Title")); true }
        server.handle("deleteDocument") { req ->
            ids(req).forEach { id ->
                store.find("drive", id).addProperty("DeleteID", store.newId())
                subtree(id).forEach { it.addProperty("Deleted", true) }
            }
            true
        }
        server.handle("khoiPhuc") { req ->
            ids(req).forEach { id ->
                store.find("drive", id).remove("DeleteID")
                subtree(id).forEach { it.remove("Deleted") }
            }
            true
        }
        server.handle("emptyRecyclebin") { req ->
            val roots = if (req.bool("EmptyAll") == true) drive.filter { it.str("DriveType") == req.str("DriveType") && it.str("DeleteID") != null }
            else ids(req).map { store.find("drive", it) }
            roots.flatMap { subtree(it.str("ID")) }.forEach { drive.remove(it) }
            true
        }
        server.handle("deleteMyShare") { req -> ids(req).forEach { store.find("drive", it).addProperty("SharedWithMe", false) }; true }
        server.handle("addFavorite") { req ->
            ids(req).map { store.find("drive", it) }.forEach { it.addProperty("Favorited", it.str("Favorited") != "true") }
            true
        }
        server.handle("moveFile") { req ->
            val to = req.str("ToDriveItemID")?.takeIf { it.isNotEmpty() }
            ids(req).forEach { id ->
                if (subtree(id).any { it.str("ID") == to }) throw ApiError(400, "Không thể chuyển thư mục vào chính nó")
                touch(store.find("drive", id)).addProperty("ParentID", to)
            }
            true
        }
        server.handle("copyFile") { req ->
            fun copy(item: JsonObject, parent: String?) {
                val copied = touch(item.deepCopy()).apply {
                    addProperty("ID", store.newId())
                    addProperty("ParentID", parent)
                }
                drive.add(copied)
                drive.filter { it.str("ParentID") == item.str("ID") }.forEach { copy(it, copied.str("ID")) }
            }
            ids(req).forEach { copy(store.find("drive", it), req.str("ToDriveItemID")?.takeIf { t -> t.isNotEmpty() }) }
            true
        }
        server.handle("searchDocument") { req ->
            val keyword = req.str("Keyword").orEmpty().lowercase()
            store.page(drive.filter { it.str("Deleted") != "true" && it.str("Title")!!.lowercase().contains(keyword) }, req.str("PagingInfo"))
        }
    }

    private val BUTTONS = listOf("BaoCao" to "Báo cáo", "Luu" to "Lưu", "Xoa" to "Xóa", "Dong" to "Đóng")
    private val COLORS = mapOf("New" to "9E9E9E", "Active" to "1E88E5", "Finish" to "43A047", "Stop" to "E53935")
    private val EDITABLE_PROJECT = setOf("Title", "MoTa", "KichHoat", "TienDo", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    /** Work item field <- field of the saved form (CreateWorkSpaceDTO). */
    private val FIELDS = listOf(
        "MoTa" to "Content", "DoUuTien" to "DoUuTien", "SoNgayDuKien" to "SumDay", "SoGioDuKien" to "SumHour",
        "GhiChu" to "GhiChu", "GiaiDoan" to "Phase", "DuAn" to "ProjectId"
    )
}
