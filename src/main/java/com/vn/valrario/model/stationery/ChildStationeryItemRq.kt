/*
 * One stationery request line sent to the server. Gson writes each field under its Vietnamese key,
 * such as quantity as SoLuong; iD has no SerializedName.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

/** One line of a stationery request as it is saved. */
class ChildStationeryItemRq {
    var iD: Int? = null
    @SerializedName("MaVPP")
    var code: String? = null
    @SerializedName("TenVPP")
    var name: String? = null
    @SerializedName("DonViTinh")
    var unit: String? = null
    @SerializedName("SoLuong")
    var quantity: Int? = null
    @SerializedName("DonGia")
    var price: Int? = null
    @SerializedName("ThanhTien")
    var totalPrice: Double? = null
}
