package com.vn.valrario.enumApp

/** Whose drive is shown; sent as driveType. */
enum class DriveTypeEnum(val type: String) {
    CA_NHAN("CaNhan")
}
