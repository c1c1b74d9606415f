/*
 * Two-field request body; with no @SerializedName, Gson keys both by property name.
 */
package com.vn.valrario.model.regulatory

class NhanTraVanBanRequestDTO {
    var yKien: String? = null
    var iD: String? = null
}
