/*
 * Maps each working-schedule kind to a fixed type string prefixed LLV_.
 */
package com.vn.valrario.enumApp

enum class WorkingScheduleEnum(val type: String){
    BANHANH("LLV_BanHanh"),
    GHICHU("LLV_GhiChu"),
    THEODOI("LLV_TheoDoi"),
    LICH_DA_TAO("LLV_LichDaTao")
}
