/*
 * Open base class for work items, extended by WorkDetailInfoDTO. Dates, durations and progress all
 * arrive as strings, and this class does no parsing of them.
 */
package com.vn.valrario.model.workspace

import com.google.gson.annotations.SerializedName

open class BaseWorkDTO(){
    var iD: String? = null
    @SerializedName("Title")
    var title: String? = null
    @SerializedName("MoTa")
    var content: String? = null
    @SerializedName("DoUuTien")
    var doUuTien: String? = null
    @SerializedName("SoNgayDuKien")
    var sumDay: String? = null
    @SerializedName("SoGioDuKien")
    var sumHour: String? = null
    /**
     * TuNgay and DenNgay stay raw strings; nothing here checks their format or that the start
     * comes before the end.
     */
    @SerializedName("TuNgay")
    var startingDate: String? = null
    @SerializedName("DenNgay")
    var endDate: String? = null
    @SerializedName("TienDo")
    var progress: String? = null
    @SerializedName("GhiChu")
    var ghiChu: String? = null
    @SerializedName("SendMail")
    var sendMail : Boolean? = null
    @SerializedName("CotMoc")
    var mileStone: Boolean? = null
}
