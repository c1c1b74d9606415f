/*
 * Extends BaseWorkDTO with nested status and project objects, people, buttons and comments.
 * Progress exists in three forms: the inherited progress string, progressNum as Gson reads it from
 * TienDoNum, and progressInt, which is derived from progressNum on each read.
 */
package com.vn.valrario.model.workspace

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.CommentDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO

class WorkDetailInfoDTO : BaseWorkDTO() {
    /**
     * The getter ignores its backing field, so any value stored in progressInt is never returned.
     * toInt truncates toward zero, so 42.9 reads as 42, and a null progressNum gives null.
     */
    var progressInt: Int? = null
    get() {
        return progressNum?.toInt()
    }

    @SerializedName("TrangThai")
    var status: TitleDTO? = null

    @SerializedName("GiaiDoan")
    var phase: TitleDTO? = null

    @SerializedName("DuAn")
    var project: TitleDTO? = null

    @SerializedName("TrucThuoc")
    var trucThuoc: TitleDTO? = null

    @SerializedName("TienDoNum")
    var progressNum: Float? = null

    @SerializedName("NguoiThucHien")
    var listNguoiThucHien: StaffDTO? = null

    @SerializedName("NguoiPhoiHop")
    var listNguoiPhoiHop: MutableList<StaffDTO>? = null

    @SerializedName("Button")
    var listButtons: List<ButtonsDTO>? = null

    @SerializedName("DienGiai")
    var listComment: List<CommentDTO>? = null

    @SerializedName("DaTheoDoi")
    var followed: Boolean? = null

    /**
     * When their keys are absent, locked and hasSubTask default to true, while followed stays
     * null.
     */
    @SerializedName("Locked")
    var locked: Boolean? = true

    @SerializedName("HasSubTask")
    var hasSubTask: Boolean? = true

}
