package com.vn.valrario.model.stationery

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.phonebook.TitleDTO

/** What the create screen needs: the user's departments and whether the quota may be exceeded. */
class GetDataCreateStationeryResponse {
    @SerializedName("DonVi")
    var department: List<TitleDTO>? = null
    var isChoPhepVuotHanMuc: Boolean? = null
}
