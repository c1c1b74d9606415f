package com.vn.valrario.enumApp

/** Request statuses: approved, draft, sent back for revision, refused. Any other status is waiting. */
enum class TicketStatusEnum(val key: String) {
    DaDuyet("DaDuyet"),
    SoanThao("SoanThao"),
    HieuChinh("HieuChinh"),
    TuChoi("TuChoi")
}
