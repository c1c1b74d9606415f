package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/** Car tickets and the cars with their trips; working schedules and notes; day-off requests. */
object DriverHandlers {
    private val ticketDate = SimpleDateFormat("dd/MM/yyyy HH:mm")
    private val requestDate = SimpleDateFormat("yyyy-MM-dd HH:mm")

    private fun button(key: String, title: String) = JsonObject().apply { addProperty("Key", key); addProperty("Title", title) }

    private fun buttons(vararg b: JsonObject) = JsonArray().apply { b.forEach { add(it) } }

    private val close get() = button("Dong", "Đóng")

    /** Stores the action's opinion with who acted, when, and the step it was taken at; call it before the action moves the ticket. */
    private fun comment(ticket: JsonObject, req: Request) {
        val list = ticket.getAsJsonArray("YKien") ?: JsonArray().also { ticket.add("YKien", it) }
        list.add(JsonObject().apply {
            addProperty("Name", req.str("ChucDanh"))
            addProperty("Content", req.str("YKien"))
            addProperty("Date", ticketDate.format(Date()))
            addProperty("Buoc", step(ticket))
        })
    }

    private val STEPS = listOf("Lập phiếu", "Trưởng đơn vị duyệt", "Điều xe", "Hoàn thành")
    private val STOPPED = mapOf("HieuChinh" to "Hiệu chỉnh", "TuChoi" to "Từ chối")

    /** The step a ticket is at (an index of STEPS); a refused or sent-back ticket stays where it stopped. */
    private fun step(t: JsonObject) = when {
        t.str("TrangThai") == "DaDuyet" -> 3
        t.str("TrangThai") in STOPPED -> t.int("BuocDung") ?: 1
        t.str("IsCapXe") == "true" -> 2
        else -> 1
    }

    private val noteTime = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private val days = listOf("Chủ nhật", "Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy")

    fun register(server: StubServer) {
        val store = server.store
        registerTickets(server)
        val schedules = "workingSchedules"
        server.handle("getWorkingScheduleByWeek") {
            val rows = JsonArray()
            store.table(schedules).sortedBy { it.str("BatDau") }.groupBy { it.str("BatDau")!!.take(10) }.forEach { (day, entries) ->
                val date = noteTime.parse(entries[0].str("BatDau"))
                rows.add(JsonObject().apply {
                    addProperty("Date", day)
                    addProperty("Thu", days[date.day])
                    addProperty("DateUI", SimpleDateFormat("dd/MM").format(date))
                })
                entries.forEach { e ->
                    rows.add(JsonObject().apply {
                        addProperty("ID", e.str("ID"))
                        addProperty("Title", e.str("TieuDe"))
                        addProperty("Time", "${e.str("BatDau")!!.takeLast(5)} - ${e.str("KetThuc")!!.takeLast(5)}")
                        addProperty("Location", e.str("DiaDiem"))
                        addProperty("Color", e.str("Color"))
                        add("ListUserAvatar", JsonArray().apply { e.getAsJsonArray("ThanhPhanThamDu")?.forEach { p -> add(p.asJsonObject.get("Title")) } })
                    })
                }
            }
            rows
        }
        server.handle("getWorkingScheduleDetail") { req ->
            store.find(schedules, req.need("ID")).deepCopy().apply {
                val note = str("Loai") == "GhiChu"
                add("Buttons", if (note) buttons(button("DieuChinh", "Chỉnh sửa"), button("Xoa", "Xóa"), close) else buttons(close))
            }
        }
        server.handle("deleteWorkingSchedule") { req -> store.table(schedules).remove(store.find(schedules, req.need("ID"))) }
        server.handle("saveNote") { req ->
            val note = req.str("ID")?.let { store.find(schedules, it) }
                ?: JsonObject().apply {
                    addProperty("ID", store.newId().toInt())
                    addProperty("Loai", "GhiChu")
                    addProperty("Color", "#FF8F00")
                    store.table(schedules).add(this)
                }
            listOf("TieuDe", "NoiDung", "DiaDiem", "BatDau", "KetThuc").forEach { note.addProperty(it, req.str(it)) }
            note.add("ThanhPhanThamDu", req.array("ThanhPhanThamDu"))
            true
        }
        server.handle("getDayOffTypes") { store.table("dayOffTypes").toJsonArray() }
        server.handle("sendDayOff") { req ->
            val ticket = req.str("ID")?.let { store.find("dayOffs", it) }
                ?: JsonObject().apply { addProperty("ID", store.newId()); store.table("dayOffs").add(this) }
            ticket.addProperty("TrangThai", if (req.str("Type") == "Gui") "ChoDuyet" else "SoanThao")
            ticket.addProperty("LyDo", req.str("LyDo"))
            ticket.add("Items", req.array("Items"))
            ticket.str("ID")
        }
        server.handle("deleteDayOff") { req -> store.table("dayOffs").remove(store.find("dayOffs", req.need("ID"))) }
    }

    private fun registerTickets(server: StubServer) {
        val store = server.store
        val tickets = "carTickets"
        server.handle("getTicketCarDetail") { req -> store.find(tickets, req.need("ID")).deepCopy() }
        server.handle("getTicketCarProgress") { req ->
            val t = store.find(tickets, req.need("ID"))
            val step = step(t)
            val comments = t.getAsJsonArray("YKien")?.map { it.asJsonObject }.orEmpty()
            val steps = STEPS.mapIndexed { i, title ->
                val acted = comments.lastOrNull { it.int("Buoc") == i }
                JsonObject().apply {
                    addProperty("Title", STOPPED[t.str("TrangThai")]?.takeIf { i == step }?.let { "$title - $it" } ?: title)
                    addProperty("UserName", if (i == 0) t.str("NguoiLapPhieu") else acted?.str("Name"))
                    addProperty("Date", if (i == 0) t.str("NgayTao") else acted?.str("Date"))
                }
            }
            JsonObject().apply { add("NoticeProgressDTO", steps.toJsonArray()); addProperty("CurrentStep", step) }
        }
        server.handle("getListCarType") { store.table("carTypes").toJsonArray() }
        server.handle("checkTrungXe") { req ->
            val from = requestDate.parse(req.need("NgayBatDau"))
            val to = requestDate.parse(req.need("NgayKetThuc"))
            store.table("cars").filter { it.str("IDLoaiXe") == req.str("IDLoaiXe") }.map { car ->
                val trips = store.table(tickets).filter {
                    it.str("BienSoXe") == car.str("BienSo") && it.str("ID") != req.str("Id") && it.str("TrangThai") != "TuChoi"
                }
                val busy = trips.any { ticketDate.parse(it.str("NgayBatDau")) < to && from < ticketDate.parse(it.str("NgayKetThuc")) }
                car.deepCopy().apply {
                    addProperty("XeRanh", !busy)
                    add("HanhTrinh", JsonArray().apply {
                        trips.forEach { t -> add(JsonObject().apply { addProperty("Value", "${t.str("LoTrinh")} ${t.str("NgayBatDau")} - ${t.str("NgayKetThuc")}") }) }
                    })
                }
            }
        }
        server.handle("approveTicketCar") { req ->
            val t = store.find(tickets, req.need("Id"))
            comment(t, req)
            if (t.str("IsCapXe") == "true") {
                val plate = req.str("BienSoXe") ?: ""
                if (plate.isEmpty()) throw ApiError(400, "Vui lòng chọn xe")
                t.addProperty("BienSoXe", plate)
                t.addProperty("TaiXe", req.str("TaiXe"))
                t.addProperty("DienThoaiTaiXe", req.str("DTTaiXe"))
                t.addProperty("TheoLoTrinh", req.bool("TheoLoTrinh"))
                t.addProperty("IDLoaiXeDieuPhoi", req.str("LoaiXeDieuPhoi"))
                t.addProperty("LoaiXeDieuPhoi", store.findOrNull("carTypes", req.str("LoaiXeDieuPhoi"))?.str("Title"))
                t.addProperty("IsCapXe", false)
                t.addProperty("TrangThai", "DaDuyet")
                t.add("Button", buttons(close))
            } else {
                t.addProperty("IsCapXe", true)
                t.addProperty("TrangThai", "ChoCapXe")
                t.add("Button", buttons(button("CapXe", "Cấp xe"), button("HieuChinh", "Hiệu chỉnh"), button("TuChoi", "Từ chối"), close))
            }
            true
        }
        for ((method, status) in listOf("hieuChinhTicketCar" to "HieuChinh", "tuChoiTicketCar" to "TuChoi")) {
            server.handle(method) { req ->
                val t = store.find(tickets, req.need("Id"))
                comment(t, req)
                t.addProperty("BuocDung", step(t))
                t.addProperty("TrangThai", status)
                t.addProperty("IsCapXe", false)
                t.add("Button", buttons(close))
                true
            }
        }
    }
}
