package com.vn.valrario.enumApp

/** The actions on a stationery request: the same keys as KeyButtonEnum. */
enum class StationeryActionEnum(val key: String) {
    Gui("Gui"),
    Luu("Luu"),
    Xoa("Xoa"),
    XacNhan("XacNhan"),
    Duyet("Duyet"),
    HieuChinh("HieuChinh"),
    TuChoi("TuChoi")
}
