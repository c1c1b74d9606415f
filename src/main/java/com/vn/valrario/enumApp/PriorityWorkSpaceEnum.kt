package com.vn.valrario.enumApp

/** The priority of a work item; the value is the ID of its choice in the priority spinner. */
enum class PriorityWorkSpaceEnum(val value: String) {
    LOW("Low"),
    NORMAL("Normal"),
    HIGH("High")
}
