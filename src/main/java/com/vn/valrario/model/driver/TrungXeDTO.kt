/*
 * Describes one vehicle entry with its route, start date, driver and plate. It also flattens its
 * list of HanhTrinh into a single display string.
 */
package com.vn.valrario.model.driver

import com.google.gson.annotations.SerializedName
import com.vn.valrario.extension.mapToString

class TrungXeDTO {
    @SerializedName("LoTrinh")
    var lotrinh: String? = null

    @SerializedName("NgayBatDau")
    var date: String? = null

    var selected: Boolean? = null

    var xeRanh: Boolean? = null

    @SerializedName("TaiXe")
    var driver: String? = null

    @SerializedName("DiDong")
    var diDong: String? = null

    var bienSo: String? = null

    var hanhTrinh: List<HanhTrinh>? = null

    // Ghép các hành trình, mỗi dòng một hành trình
    var hanTrinhXe: String? = null
        get() = hanhTrinh?.map {
            // A null value becomes an empty string, so it still takes a slot in the joined text. A
            // null hanhTrinh list makes hanTrinhXe null.
            it.value.orEmpty()
        }?.mapToString("\n")
}
