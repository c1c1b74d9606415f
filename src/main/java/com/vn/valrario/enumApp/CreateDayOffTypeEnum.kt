package com.vn.valrario.enumApp

/** How a day-off request is saved: as a draft or sent for approval. */
enum class CreateDayOffTypeEnum(val type: String) {
    SOAN_THAO("SoanThao"),
    GUI("Gui")
}
