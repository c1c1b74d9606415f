package com.vn.valrario.model.driver

import java.io.Serializable

/** The cars of one type and whether each is free between ngayBatDau and ngayKetThuc (yyyy-MM-dd HH:mm). */
class CheckTrungXeRequestDTO : Serializable {
    var id: String? = null
    var iDLoaiXe: String? = null
    var ngayBatDau: String? = null
    var ngayKetThuc: String? = null
}
