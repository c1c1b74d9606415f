/*
 * Asks for a department's stationery quota in one month of one year.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

class GetLimitQuotaRequest {
    @SerializedName("DonVi")
    var department: String? = null
    @SerializedName("Thang")
    var month: Int? = null
    @SerializedName("Nam")
    var year: Int? = null
}
