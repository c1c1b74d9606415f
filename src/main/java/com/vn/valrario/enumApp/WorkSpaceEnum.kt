/*
 * Maps each work-space kind to a fixed type string prefixed CV_.
 */
package com.vn.valrario.enumApp

enum class WorkSpaceEnum(val type: String){
    DU_AN("CV_DuAn"),
    CONGVIEC("CV_CongViecDuAn"),
    CONGVIEC_TODOLIST("CV_ToDoList"),
    CONGVIECKPI("CV_CongViecKPI")
}
