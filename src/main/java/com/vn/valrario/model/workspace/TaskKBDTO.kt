/*
 * A task item as listed in ColumnKanbanDTO, with fields stored exactly as received. The only
 * exception is colorStatus, whose getter adds a missing '#' on every read.
 */
package com.vn.valrario.model.workspace

import com.google.gson.annotations.SerializedName

class TaskKBDTO {
    var iD: String? = null

    @SerializedName("TienDo")
    var progress: String? = null

    @SerializedName("DenNgay")
    var deadLine: String? = null


    @SerializedName("Title")
    var content: String? = null


    // Color code, prefixed with '#' when the server omits it.
    @SerializedName("MaMau")
    var colorStatus: String? = null
        get() {
            // A '#' anywhere counts, so "FF0000" reads as "#FF0000" while "FF#00" is returned
            // unchanged. The backing field keeps the raw value.
            if (field != null && !field!!.contains("#")) {
                return "#" + field!!
            }
            return field
        }

    @SerializedName("Hinh")
    var avatarURL: String? = null

    var taskCon: String? = null
    var time: String? = null
}
