package com.vn.valrario.enumApp

/** How a linked work item relates to this one: parent, sub-task, or a finish/start dependency. */
enum class WorkLinkItemTypeEnum(val type: String) {
    WORK_PARENT("CongViecCha"),
    FINISH_TO_FINISH("FF"),
    FINISH_TO_START("FS"),
    START_TO_FINISH("SF"),
    START_TO_START("SS"),
    SUB_TASK("CongViecCon")
}
