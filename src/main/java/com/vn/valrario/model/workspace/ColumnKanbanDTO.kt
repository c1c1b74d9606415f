/*
 * A kanban column holding its tasks as TaskKBDTO items. Paging info is kept as a raw string, and
 * ordinal defaults to 0.
 */
package com.vn.valrario.model.workspace

import com.google.gson.annotations.SerializedName

open class ColumnKanbanDTO {
    var iD: String? = null
    var title: String? = null
    var trangThai: String? = null
    var listTask: List<TaskKBDTO>? = null

    @SerializedName("pagingInfo")
    var pagingInfoColumn: String? = null
    var ordinal:Int = 0
}
