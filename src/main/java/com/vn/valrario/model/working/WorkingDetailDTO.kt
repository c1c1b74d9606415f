/*
 * Holds one work-schedule entry mapped by Gson from the annotated JSON keys. Most text fields
 * default to empty strings and most list fields to empty lists rather than null. Its one method
 * splits the free-text otherParticipants string into ParticipantsDTO objects, the same type
 * arrStaff holds.
 */
package com.vn.valrario.model.working

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.CommentDTO
import com.vn.valrario.model.submission.DocumentAttachDTO
import java.util.Date

class WorkingDetailDTO {
    /**
     * iD has no SerializedName, so it is matched by its Kotlin field name under whatever Gson
     * naming setup is in use.
     */
    var iD: Int? = null

    @SerializedName("MaCongTy")
    var maCongTy: String? = null

    @SerializedName("Ngay")
    var startDate: Date? = null

    @SerializedName("IDLichLamViec")
    var workScheduleId: String? = ""

    @SerializedName("TieuDe")
    var title: String? = ""

    @SerializedName("NoiDung")
    var descriptions: String? = ""

    @SerializedName("BatDau")
    var startTime: String? = ""

    @SerializedName("KetThuc")
    var endTime: String? = ""

    @SerializedName("DiaDiem")
    var location: String? = ""

    @SerializedName("ThanhPhanThamDuKhac")
    var otherParticipants: String? = ""

    @SerializedName("CaNhanLienHe")
    var createBy: String? = ""

    @SerializedName("IsFollow")
    var isFollow: Boolean? = false

    @SerializedName("Files")
    var arrAttachment: List<DocumentAttachDTO>? = ArrayList()

    @SerializedName("ThanhPhanThamDu")
    var arrStaff: List<ParticipantsDTO>? = ArrayList()

    @SerializedName("Buttons")
    var arrButtons: List<ButtonsDTO>? = ArrayList()

    @SerializedName("LstYKien")
    var arrComment: List<CommentDTO>? = ArrayList()

    @SerializedName("LyDoTuChoi")
    var arrReject: List<CommentDTO>? = ArrayList()

    // Builds one participant per comma-separated entry of otherParticipants.
    fun getArrOtherParticipants(): List<ParticipantsDTO> {
        val list = ArrayList<ParticipantsDTO>()
        // Null or "" returns an empty list, so callers never receive null.
        if (otherParticipants.isNullOrEmpty()) {
            return list
        } else {
            // Entries are not trimmed: "A, B" yields titles "A" and " B", and a trailing comma
            // yields an entry with an empty title.
            val arr = otherParticipants?.split(",")!!
            for (part in arr) {
                val p = ParticipantsDTO()
                p.title = part
                list.add(p)
            }
        }
        return list
    }
}
