/*
 * Models one ticket's detail as read from JSON through Gson keys. It runs from the requester's
 * contact and schedule, through route, cost and vehicle data, to the action buttons and the
 * comment list. Most fields are nullable strings, and only the passenger count substitutes a
 * default when read. Several values arrive as an id and display-text pair, such as unit, cost type
 * and the two vehicle types.
 */
package com.vn.valrario.model.driver

import com.google.gson.annotations.SerializedName
import com.vn.valrario.extension.isNull
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.CommentDTO
import java.io.Serializable

/**
 * The class is open so it can be subclassed. It is Serializable so instances can go through Java
 * serialization, which also requires the ButtonsDTO and CommentDTO objects held in its lists to be
 * serializable.
 */
open class TicketDriverDetailDTO : Serializable {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("NguoiLapPhieu")
    var name: String? = null

    @SerializedName("DienThoaiNguoiDangKy")
    var phoneNumber: String? = null

    @SerializedName("SoNoiBo")
    var ext: String? = null

    @SerializedName("EmailNguoiLapPhieu")
    var email: String? = null

    @SerializedName("NgayBatDau")
    var fromTime: String? = null

    @SerializedName("NgayKetThuc")
    var toTime: String? = null

    @SerializedName("NoiDungCongViec")
    var content: String? = null

    @SerializedName("IdLoaiXe")
    var requestCarId: String? = null

    @SerializedName("LoaiXe")
    var carType: String? = null

    @SerializedName("IDDonVi")
    var unitId: String? = null

    @SerializedName("TenDonVi")
    var unitName: String? = null

    @SerializedName("LoTrinhId")
    var loTrinhId: String? = null

    @SerializedName("LoTrinh")
    var loTrinh: String? = null

    @SerializedName("KhoangCach")
    var distance: String? = null

    /**
     * When isNull reports the stored value, the getter returns "0" instead. The setter still
     * stores whatever it is given, so a null value stays in the field.
     */
    @SerializedName("SoNguoiDi")
    var numberOfPerson: String? = null
        get() = if (isNull(field)) "0" else field

    @SerializedName("ChiPhi")
    var fee: String? = null

    @SerializedName("LoaiChiPhi")
    var loaiChiPhiId: String? = null

    @SerializedName("LoaiChiPhiText")
    var loaiChiPhiText: String? = null

    /**
     * This pair is kept under separate JSON keys from requestCarId and carType, so both sets of
     * vehicle values can be held at once.
     */
    @SerializedName("LoaiXeDieuPhoi")
    var loaiXeDieuPhoi: String? = null
    @SerializedName("IDLoaiXeDieuPhoi")
    var idLoaiXeDieuPhoi: String? = null

    @SerializedName("TrangThai")
    var status: String? = null

    /**
     * Both route flags are nullable, so a key missing from the JSON stays null rather than
     * becoming false.
     */
    @SerializedName("TheoLoTrinhYeuCau")
    var theoLoTrinhYeuCau: Boolean? = null

    @SerializedName("TheoLoTrinh")
    var theoLoTrinh: Boolean? = null

    @SerializedName("Button")
    var listButton: List<ButtonsDTO>? = null

    @SerializedName("YKien")
    var listComment: List<CommentDTO>? = null

    var chucDanhNguoiXuLy: String?=null

    @SerializedName("BienSoXe")
    var bienSoXe: String?=null

    @SerializedName("TaiXe")
    var taiXe:String?=null

    @SerializedName("DienThoaiTaiXe")
    var dienThoaiTaiXe:String?=null

    @SerializedName("IsCapXe")
    var isCapXe:Boolean?=null

}
