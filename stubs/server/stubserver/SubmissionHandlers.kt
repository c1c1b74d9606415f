/*
 * Registers handlers that answer submission, document, dispatch, organisation, payslip and
 * handbook requests from the store's tables, mostly by returning a whole table as a JSON array.
 * Related items are found by looking up the IDs that a submission lists. Approval and correction
 * both go through decide, which refuses an approved submission, sets its status and adds a dated
 * comment, with the uploads matching UploadToken, under its company's opinion group.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Submissions (files, related items, opinions, approval and correction), regulatory documents,
 * dispatches, the organisation chart and its staff, the payslip and the handbook.
 */
object SubmissionHandlers {
    private const val APPROVED = "Đã duyệt"
    /** The signed-in user of the stand-in, who writes the opinions. */
    private const val ME = "Nguyễn Văn An"
    private val day get() = SimpleDateFormat("dd/MM/yyyy")

    fun register(server: StubServer) {
        val store = server.store
        fun submission(req: Request) = store.findOrNull("submissions", req.str("ID"))
        fun linked(row: JsonObject?, key: String, table: String) =
            (row?.getAsJsonArray(key) ?: JsonArray()).mapNotNull { store.findOrNull(table, it.asString) }.toJsonArray()

        server.handle("getListSubmission") { store.table("submissions").toJsonArray() }
        server.handle("getSubmissionDetailFiles") { req -> submission(req)?.get("Files") ?: JsonArray() }
        server.handle("getSubmissionRelate") { req ->
            JsonObject().apply {
                add("ToTrinhLienQuan", linked(submission(req), "ToTrinhLienQuan", "submissions"))
                add("VanBanLapQuy", linked(submission(req), "VanBanLapQuy", "documents"))
            }
        }
        server.handle("getSubmissionOpinion") { req -> submission(req)?.get("Opinions") ?: JsonArray() }
        server.handle("approveSubmission") { req -> decide(server, req, APPROVED) }
        server.handle("correctSubmission") { req -> decide(server, req, "Yêu cầu hiệu chỉnh") }
        server.handle("deleteUploadedFile") { req ->
            val id = req.need("Id")
            server.files.remove(id)
            store.table("uploads").removeIf { it.str("Id") == id }
        }

        server.handle("getListDocument") { store.table("documents").toJsonArray() }
        server.handle("getDocumentDetail") { req -> store.find("documents", req.need("ID")) }

        server.handle("getListTypeCongVan") { store.table("dispatchTypes").toJsonArray() }
        server.handle("searchDispatch") { req ->
            fun date(s: String?) = s?.takeIf { it.isNotBlank() }?.let { day.parse(it) }
            val from = date(req.str("TuNgay"))
            val to = date(req.str("DenNgay"))
            val type = req.str("LoaiCongVan")?.takeIf { it.isNotEmpty() }
            store.table("dispatches").filter {
                val arrived = date(it.str("NgayDen"))!!
                (type == null || it.str("LoaiCongVan") == type) && (from == null || !arrived.before(from)) && (to == null || !arrived.after(to))
            }.toJsonArray()
        }

        server.handle("getOrganizationChart") { store.table("orgChart").toJsonArray() }
        server.handle("getListStaffByDepartment") { req -> store.table("staff").filter { it.str("DonVi") == req.need("ID") }.toJsonArray() }
        server.handle("getSalaryInfo") { store.table("salary").toJsonArray() }
        server.handle("getListDocumentInstruction") { store.table("instructions").toJsonArray() }
    }

    /** Sets the status and adds the comment, with the files uploaded under UploadToken, to the opinions of the submission's company. */
    private fun decide(server: StubServer, req: Request, status: String): Boolean {
        val store = server.store
        val submission = store.find("submissions", req.need("ID"))
        if (submission.str("Status") == APPROVED) throw ApiError(400, "Tờ trình đã được duyệt")
        val comment = JsonObject().apply {
            addProperty("Name", ME)
            addProperty("Date", day.format(Date()))
            addProperty("Content", req.need("YKien"))
            add("ListFiles", store.table("uploads").filter { req.str("UploadToken") != null && it.str("Token") == req.str("UploadToken") }.toJsonArray())
        }
        submission.addProperty("Status", status)
        req.str("GiaTriThamMuu")?.takeIf { it != "0" }?.let { submission.addProperty("GiaTriThamMuu", it) }
        val opinions = submission.getAsJsonArray("Opinions") ?: JsonArray().also { submission.add("Opinions", it) }
        val company = submission.str("CongTy")
        val group = opinions.map { it.asJsonObject }.firstOrNull { it.str("CompanyName") == company }
            ?: JsonObject().apply {
                addProperty("CompanyName", company)
                add("ListComment", JsonArray())
                opinions.add(this)
            }
        group.getAsJsonArray("ListComment").add(comment)
        return true
    }
}
