package com.vn.valrario.enumApp

/** The tabs of the document drive: my files, shared with me, recent, starred, deleted. */
enum class DocumentTabEnum {
    TAI_LIEU,
    DUOC_CHIA_SE,
    MOI_XEM,
    DANH_DAU,
    DA_XOA
}
