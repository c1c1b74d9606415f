/*
 * Holds a delegation of authority read from JSON: a date range, a title, a receiver, a display
 * title and buttons. It extends BaseObservable so data-binding views follow changes. Each date
 * setter fires notifyPropertyChanged with its BR id, and an empty date reads back as null.
 */
package com.vn.valrario.model.submission

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.vn.valrario.BR
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.profile.ProfileDTO

import java.io.Serializable

class AuthorityInfoDTO : BaseObservable(), Serializable {
    var iD: Int = 0

    @SerializedName("TuNgay")
    @get:Bindable
    var fromDate: String? = null
        get() = if (field.isNullOrEmpty()) null else field
        set(value) {
            field = value
            notifyPropertyChanged(BR.fromDate)
        }

    @SerializedName("DenNgay")
    @get:Bindable
    var toDate: String? = null
        get() = if (field.isNullOrEmpty()) null else field
        set(value) {
            field = value
            notifyPropertyChanged(BR.toDate)
        }

    @SerializedName("ChucDanh")
    var title: TitleDTO? = null
        get() {
            // On first read this creates a blank TitleDTO and stores it in the field, so the
            // getter never returns null and edits made to the returned object persist.
            if (field == null) field = TitleDTO()
            return field
        }

    @SerializedName("NguoiNhan")
    var receiver: ProfileDTO? = null
        get() {
            if (field == null) field = ProfileDTO()
            return field
        }

    @SerializedName("Title")
    var authorTitle: String? = ""

    @SerializedName("Buttons")
    var lsButton: MutableList<ButtonsDTO> = mutableListOf()

}
