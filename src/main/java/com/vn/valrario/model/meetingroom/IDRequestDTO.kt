package com.vn.valrario.model.meetingroom

import com.google.gson.annotations.SerializedName

/** A request that names one record by its ID. */
class IDRequestDTO {
    @SerializedName("ID")
    var ID: String? = null
}
