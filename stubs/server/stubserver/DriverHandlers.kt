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

    private fun comment(ticket: JsonObject, req: Request) {
        val list = ticket.getAsJsonArray("YKien") ?: JsonArray().also { ticket.add("YKien", it) }
        list.add(JsonObject().apply {
            addProperty("Name", req.str("ChucDanh"))
            addProperty("Content", req.str("YKien"))
            addProperty("Date", ticketDate.format(Date()))
        })
    }

    fun register(server: StubServer) {
        val store = server.store
        val tickets = "carTickets"
        server.handle("getTicketCarDetail") { req -> store.find(tickets, req.need("ID")).deepCopy() }
        server.handle("getTicketCarProgress") { req ->
            val t = store.find(tickets, req.need("ID"))
            val steps = JsonArray()
            listOf("Lập phiếu", "Trưởng đơn vị duyệt", "Điều xe", "Hoàn thành").forEach { s -> steps.add(JsonObject().apply { addProperty("Title", s) }) }
            val step = when {
                t.str("TrangThai") == "DaDuyet" -> 3
                t.str("IsCapXe") == "true" -> 2
                else -> 1
            }
            JsonObject().apply { add("NoticeProgressDTO", steps); addProperty("CurrentStep", step) }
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
            comment(t, req)
            true
        }
        for ((method, status) in listOf("hieuChinhTicketCar" to "HieuChinh", "tuChoiTicketCar" to "TuChoi")) {
            server.handle(method) { req ->
                val t = store.find(tickets, req.need("Id"))
                t.addProperty("TrangThai", status)
                t.add("Button", buttons(close))
                comment(t, req)
                true
            }
        }
    }
}
