/*
 * Gson request body that carries an id, an opinion and a title for an approval.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

class ApproveStationeryRq {
    var iD: Int? = 0
    @SerializedName("YKien")
    var opinion: String? = null
    @SerializedName("ChucDanh")
    var title: String? = null
}
