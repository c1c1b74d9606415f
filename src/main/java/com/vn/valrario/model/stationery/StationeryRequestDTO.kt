/*
 * List-row model for a stationery request as Gson reads it. Its getters fill in display values
 * when the server leaves them empty, and getStatusImage picks an icon for the status.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName
import com.vn.valrario.R
import com.vn.valrario.enumApp.TicketStatusEnum

class StationeryRequestDTO {
    var iD: String? = ""
    var title: String? = ""
    @SerializedName("ThangNam")
    var date: String? = ""
        get() {
            // Falls back to month/year without padding, so 3 and 2024 give "3/2024". The result is
            // empty when either value is 0.
            return if (field.isNullOrEmpty()) {
                if ((month ?: 0) == 0 || (year?:0) == 0) ""
                else "${month}/${year}"
            } else {
                field
            }
        }
    @SerializedName("NguoiXuLy")
    var userHandle: String? = ""
        get() {
            return if (field.isNullOrEmpty()) {
                // When this field is empty, the first creator name is shown instead, or the empty
                // value is kept when there are no creators.
                if (createBy == null || createBy?.isEmpty() == true) field else createBy?.firstOrNull() ?: ""
            } else {
                field
            }
        }
    @SerializedName("Thang")
    var month: Int? = 0
        get() {
            // Gson can store null here, and the getter replaces it with 0 and keeps that value.
            if (field == null)
                field = 0
            return field
        }
    @SerializedName("Nam")
    var year: Int? = 0
        get() {
            if (field == null)
                field = 0
            return field
        }
    @SerializedName("PhongBan")
    var department: String? = ""
    @SerializedName("TrangThai")
    var status: String? = null
    @SerializedName("NguoiLapPhieu")
    var createBy: List<String>? = mutableListOf()
    @SerializedName("IsLaNguoiXuLy")
    var isLaNguoiXuLy: Boolean? = false

    /**
     * Maps the status key to a drawable id, and a null or any unmatched status gets the last
     * drawable.
     */
    fun getStatusImage(): Int {
        return when (status) {
            TicketStatusEnum.DaDuyet.key -> {
                R.drawable.ic_icon_trangthai_daduyet
            }
            TicketStatusEnum.SoanThao.key -> {
                R.drawable.ic_icon_trangthai_dangsoanthao
            }
            TicketStatusEnum.HieuChinh.key -> {
                R.drawable.ic_icon_trangthai_hieuchinh
            }
            TicketStatusEnum.TuChoi.key -> {
                R.drawable.ic_icon_trangthai_huy
            }
            else -> {
                R.drawable.ic_icon_trangthai_choduyet
            }
        }
    }
}
