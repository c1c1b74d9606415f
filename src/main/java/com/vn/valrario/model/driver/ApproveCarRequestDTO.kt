package com.vn.valrario.model.driver

/** An approval, dispatch, send-back or refusal of a car ticket; loaiXeDieuPhoi is the dispatched car type's ID. */
class ApproveCarRequestDTO {
    var id: String? = null
    var yKien: String? = null
    var bienSoXe: String? = null
    var taiXe: String? = null
    var dTTaiXe: String? = null
    var theoLoTrinh: Boolean? = null
    var chucDanh: String? = null
    var loaiXeDieuPhoi: String? = null
}
