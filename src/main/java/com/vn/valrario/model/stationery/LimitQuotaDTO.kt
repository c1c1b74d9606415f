package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

/** A department's stationery quota for a month. */
class LimitQuotaDTO {
    @SerializedName("SoLuongNhanVien")
    var totalEmployees: Int? = null
    @SerializedName("ChiPhiKhac")
    var otherCost: Double? = null
    @SerializedName("HanMuc")
    var limit: Double? = null
}
