/*
 * Searches stationery by keyword within a month, year and department, the department given as an
 * Int.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

class SearchStationeryRq {
    @SerializedName("TuKhoa")
    var key: String? = null
    @SerializedName("Thang")
    var month: Int? = null
    @SerializedName("Nam")
    var year: Int? = null
    @SerializedName("DonVi")
    var department: Int? = null
}
