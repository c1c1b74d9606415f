/*
 * Holds one directive entry with person details, text and banner.
 */
package com.vn.valrario.model.informationport

import com.google.gson.annotations.SerializedName

class ChiDaoDto {
    /**
     * Only id is renamed, to the JSON key "ID"; the other keys follow the field names.
     */
    @SerializedName("ID")
    var id: String? = null

    var chucDanh: String? = null
    var danhXung: String? = null
    var hoTen: String? = null
    var noiDung: String? = null
    var banner: String? = null
}
