/*
 * Maps each button constant to a string key held in a mutable value property; keys are mixed case
 * and can match the constant name, as DaDuyet does.
 */
package com.vn.valrario.enumApp

enum class KeyButtonEnum(var value: String) {
    SAVE("Luu"),
    SEND("Gui"),
    DELETE("Xoa"),
    CLOSE("Dong"),
    EDIT("DieuChinh"),
    DUYET("Duyet"),
    HIEU_CHINH("HieuChinh"),
    DaDuyet("DaDuyet"),
    TU_CHOI("TuChoi"),
    HUY("Huy"),
    THAM_MUU("ThamMuu"),
    CAP_XE("CapXe"),
    XAC_NHAN("XacNhan"),
    BAO_CAO("BaoCao"),
    NHAN("Nhan"),
    TRA("Tra"),
    KIEM_SOAT("KiemSoat"),
    KIEM_TRA("KiemTra"),
    CONTINUE("Continue"),
    DOI_QUY_TRINH("DoiQuyTrinh")
}
