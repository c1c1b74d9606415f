/*
 * Gson request body for saving a stationery record, built by StationeryInfoDTO.toRequestDTO. Each
 * property is sent under the JSON key in its SerializedName, while iD keeps its own field name.
 */
package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName

class SaveStationeryRq{
    var iD: Int? = 0
    @SerializedName("Thang")
    var month: Int? = 0
    @SerializedName("Nam")
    var year: Int? = 0
    @SerializedName("TenDonVi")
    var department: String? = null
    @SerializedName("DonVi")
    var departmentId: String? = null
    @SerializedName("GhiChu")
    var notes: String? = null
    @SerializedName("ChiPhiKhac")
    var otherCost: Int? = null
    @SerializedName("HanMuc")
    var quota: Double? = null
    @SerializedName("SoLuongNhanVien")
    var totalEmp: Int? = null
    @SerializedName("TongTien")
    var totalPrice: Double? = null
    /**
     * Item rows for the record; this defaults to an empty list.
     */
    @SerializedName("ChiTiet")
    var listItem: List<ChildStationeryItemRq>? = mutableListOf()
}
