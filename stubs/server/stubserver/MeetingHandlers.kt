package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Meeting schedules, kept in table "meetings" in the shape the detail reads (Ngay dd/MM/yyyy, rooms
 * and participants as objects, booked by the signed-in account; refused when it overlaps another
 * meeting of its room); rooms and their free slots (07:30-17:30 minus the meetings of the day); the
 * staff directory and the staff of a project (table "projectStaff").
 */
object MeetingHandlers {
    private const val OPEN = 7 * 60 + 30
    private const val CLOSE = 17 * 60 + 30

    fun register(server: StubServer) {
        val store = server.store
        val meetings = store.table("meetings")
        val staff = store.table("staff")
        server.handle("getListStaff") { staff.toJsonArray() }
        server.handle("getListStaffShareDocument") { staff.toJsonArray() }
        server.handle("getListMemberInProject") { req -> projectStaff(store, req, "Members") }
        server.handle("getListUserSupport") { req -> projectStaff(store, req, "Support") }
        server.handle("getMeetingType") { store.table("meetingTypes").toJsonArray() }
        server.handle("getListDonVi") { store.table("meetingUnits").toJsonArray() }
        server.handle("getDonViUserLogin") { store.find("meetingUnits", "true", "IsUserUnit") }
        server.handle("getListMeetingRoom") { store.table("meetingRooms").toJsonArray() }
        /** The booked rooms of the request, each with the other meetings held in it that day. */
        fun booked(req: Request): List<Pair<JsonObject, List<JsonObject>>> {
            val day = showDate(req.str("Ngay"))
            return ids(req.array("PhongHop")).map { store.find("meetingRooms", it) }.filter { it.str("IsPhongHopKhac") != "true" }.map { room ->
                room to meetings.filter { m ->
                    m.str("ID") != req.str("ID") && m.str("Ngay") == day && m.getAsJsonArray("PhongHop").any { it.asJsonObject.str("ID") == room.str("ID") }
                }
            }
        }
        server.handle("getFreeTimeMeetingRoom") { req ->
            booked(req).flatMap { (room, others) ->
                val busy = others.map { minutes(it.str("GioBatDau")) to minutes(it.str("GioKetThuc")) }
                freeSlots(busy).map { (from, to) -> JsonObject().apply { addProperty("Value", "${room.str("Title")}: ${hhmm(from)} - ${hhmm(to)}") } }
            }.toJsonArray()
        }
        server.handle("saveScheduleMeeting") { req ->
            val id = req.str("ID")
            // A room holds one meeting at a time; one may start when another ends.
            val from = minutes(req.str("GioBatDau"))
            val to = minutes(req.str("GioKetThuc"))
            booked(req).forEach { (room, others) ->
                others.firstOrNull { minutes(it.str("GioBatDau")) < to && from < minutes(it.str("GioKetThuc")) }
                    ?.let { throw ApiError(409, "${room.str("Title")} đã có lịch họp từ ${it.str("GioBatDau")} đến ${it.str("GioKetThuc")}") }
            }
            val m = if (id.isNullOrEmpty()) JsonObject().also {
                it.addProperty("ID", store.newId())
                it.addProperty("NguoiDatLich", store.table("account").firstOrNull()?.str("Name"))
                meetings.add(it)
            } else store.find("meetings", id)
            val type = store.findOrNull("meetingTypes", req.str("TheLoai"))
            m.addProperty("Title", req.str("Title"))
            m.add("TheLoai", JsonObject().apply { addProperty("Key", type?.str("ID")); addProperty("Title", type?.str("Title")) })
            m.add("DonVi", store.findOrNull("meetingUnits", req.str("DonVi"))?.deepCopy())
            m.addProperty("NoiDung", req.str("Description"))
            m.addProperty("Ngay", showDate(req.str("Ngay")))
            listOf("GioBatDau", "GioKetThuc", "PhongHopKhac", "ThamDuKhac", "DungCuYeuCau").forEach { m.addProperty(it, req.str(it)) }
            m.addProperty("SoLuongThamDu", req.int("SoLuongThamDu"))
            m.add("PhongHop", ids(req.array("PhongHop")).map { store.find("meetingRooms", it) }.toJsonArray())
            m.add("ThamDu", ids(req.array("ParticipantsPicker")).map { store.find("staff", it) }.toJsonArray())
            val files = m.getAsJsonArray("File") ?: JsonArray()
            val attach = req.obj("FileDinhKem")
            val deleted = ids(attach?.getAsJsonArray("Delete"))
            store.table("uploads").removeIf { it.str("Url") in deleted }
            attach?.getAsJsonArray("Add")?.forEach { file ->
                files.add(file.asJsonObject.apply {
                    addProperty("RelativeUrl", str("Id"))
                    addProperty("UploadDate", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                })
            }
            m.add("File", files)
            m.add("Button", JsonArray().apply {
                listOf("DieuChinh" to "Điều chỉnh", "Xoa" to "Xóa", "Dong" to "Đóng").forEach { (key, title) ->
                    add(JsonObject().apply { addProperty("Key", key); addProperty("Title", title) })
                }
            })
            m.addProperty("IsEditField", true)
            true
        }
        server.handle("getScheduleMeetingDetail") { req -> store.find("meetings", req.str("ID")) }
        server.handle("deleteScheduleMeeting") { req -> meetings.removeIf { it.str("ID") == req.str("ID") } }
        server.handle("deleteFileMeeting") { req ->
            meetings.any { m ->
                val files = m.getAsJsonArray("File") ?: JsonArray()
                files.firstOrNull { it.asJsonObject.str("RelativeUrl") == req.str("ID") }?.let { files.remove(it) } ?: false
            }
        }
    }

    private fun ids(array: JsonArray?): List<String> = array?.map { it.asString } ?: listOf()

    private fun projectStaff(store: Store, req: Request, key: String): JsonArray {
        val ids = ids(store.findOrNull("projectStaff", req.str("ID"))?.getAsJsonArray(key))
        return store.table("staff").filter { it.str("ID") in ids }.toJsonArray()
    }

    /** The app sends yyyy/MM/dd and reads dd/MM/yyyy. */
    private fun showDate(date: String?) = date?.split("/")?.reversed()?.joinToString("/")

    private fun minutes(time: String?) = time?.split(":")?.let { it[0].toInt() * 60 + it[1].toInt() } ?: 0

    private fun hhmm(minutes: Int) = "%02d:%02d".format(minutes / 60, minutes % 60)

    /** The open hours not covered by [busy] (start and end in minutes). */
    private fun freeSlots(busy: List<Pair<Int, Int>>): List<Pair<Int, Int>> {
        val free = ArrayList<Pair<Int, Int>>()
        var from = OPEN
        busy.sortedBy { it.first }.forEach { (start, end) ->
            if (minOf(start, CLOSE) > from) free.add(from to minOf(start, CLOSE))
            from = maxOf(from, end)
        }
        if (from < CLOSE) free.add(from to CLOSE)
        return free
    }
}
