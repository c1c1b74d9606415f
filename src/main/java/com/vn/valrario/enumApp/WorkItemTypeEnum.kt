package com.vn.valrario.enumApp

/** The kind of a work-space row, compared with its loaiCongViec. */
enum class WorkItemTypeEnum(val type: String) {
    DU_AN("DuAn")
}
