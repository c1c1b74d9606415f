package com.vn.valrario.model.stationery

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.vn.valrario.BR

/**
 * One stationery item of the catalogue or of a request. Observable, so the item detail binding
 * follows it.
 */
class StationeryItemDTO : BaseObservable() {
    var iD: String? = null
    @SerializedName("MaVPP")
    var code: String? = null
    @SerializedName("TenVPP")
    var name: String? = null
    @SerializedName("DonViTinh")
    var unit: String? = null
    @SerializedName("DonGia")
    var price: Double? = null
    @SerializedName("SoLuong")
    @get:Bindable
    var quantity: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.quantity)
        }
    /** Row number shown in a list, set by the adapter. */
    var stt: String? = null
}
