/*
 * Adds the inbox-only fields to the inherited ones, so a single Gson parse of an inbox detail
 * fills both sets; the dates stay unparsed strings.
 */
package com.vn.valrario.model.regulatory

import com.google.gson.annotations.SerializedName

class InboxDetailDTO : BaseRegularDetailDTO() {
    @SerializedName("NgayDen")
    var arrivalDate: String? = null

    @SerializedName("NguoiDuocPP")
    var assignDistribution: String? = null

    @SerializedName("NgayTrenVB")
    var dateInDocument: String? = null

    @SerializedName("NguoiPP")
    var distribution: String? = null

    @SerializedName("SoVBDen")
    var documentNO: String? = null

    @SerializedName("NoiGui")
    var locationSent: String? = null

    @SerializedName("SoTTVB")
    var ordinalDocument: String? = null

    /**
     * OutboxDetailDTO maps the same NguoiNhan key, to its receiver property.
     */
    @SerializedName("NguoiNhan")
    var receiverDocument: String? = null

}
