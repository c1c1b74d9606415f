/*
 * Serializable open base for project details. Only some of its fields carry Gson key mappings.
 */
package com.vn.valrario.model.workspace

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class BaseInfoDetailDTO : Serializable {
    var iD: String? = null

    @SerializedName("MaDuAn")
    var maDuAn: String? = null

    @SerializedName("Title")
    var projectName: String? = null

    @SerializedName("MoTa")
    var des: String? = null

    var canUpdate: Boolean? = null

    @SerializedName("KichHoat")
    var activate: Boolean? = null

    @SerializedName("TienDo")
    var progress: String? = null

    /**
     * These seven weekday flags are nullable, so null stays distinct from false; they have no
     * annotation and map by field name.
     */
    var mon: Boolean? = null
    var tue: Boolean? = null
    var wed: Boolean? = null
    var thu: Boolean? = null
    var fri: Boolean? = null
    var sat: Boolean? = null
    var sun: Boolean? = null
}
