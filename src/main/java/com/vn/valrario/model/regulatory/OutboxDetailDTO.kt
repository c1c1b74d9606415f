/*
 * Adds the outbox-only fields to the inherited detail fields, and one Gson parse of an outbox
 * detail fills both sets.
 */
package com.vn.valrario.model.regulatory

import com.google.gson.annotations.SerializedName

class OutboxDetailDTO : BaseRegularDetailDTO() {
    @SerializedName("NgayBanHanh")
    var datePromulgate: String? = null

    @SerializedName("DoKhan")
    var doKhan: String? = null

    @SerializedName("DonViSoanThao")
    var darfUnit: String? = null

    @SerializedName("NguoiKyVB")
    var personSign: String? = null

    @SerializedName("SoVB")
    var documentNO: String? = null

    @SerializedName("PhamViBH")
    var scopeOfIssue: String? = null

    @SerializedName("ThamQuyenBH")
    var thamQuyenBanHanh: String? = null

    @SerializedName("NguoiNhan")
    var receiver: String? = null
    /**
     * Unlike its neighbours, receiveUnit has no annotation, so Gson reads it only from a key
     * spelled exactly receiveUnit.
     */
    var receiveUnit: String? =null
}
