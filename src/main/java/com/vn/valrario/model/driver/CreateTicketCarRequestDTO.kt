/*
 * Gathers the inputs of a car request as nullable values that all start as null. The route choice
 * is a nullable Boolean, so "not chosen" can be told apart from false.
 */
package com.vn.valrario.model.driver

class CreateTicketCarRequestDTO {
    var donVi: String? = null
    var donViText: String? = null
    var dTNguoiDangKy: String? = null
    var ngayBatDau: String? = null
    var ngayKetThuc: String? = null
    var noiDungCongViec: String? = null
    var loaiXe: String? = null
    var soNoiBo: String? = null
    var theoLoTrinhYeuCau: Boolean? = null
    var loTrinh: String? = null
    var khoangCach: String? = null
    var soNguoiDi: String? = null
    var loaiChiPhi: String? = null

    /**
     * ID phiếu
     */
    var iD: String? = null
}
