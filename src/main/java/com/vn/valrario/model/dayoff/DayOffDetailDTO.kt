package com.vn.valrario.model.dayoff

import com.vn.valrario.model.notice.CommentDTO
import com.vn.valrario.model.notice.WorkflowInfo

/** A day-off ticket as the detail screen shows it. */
class DayOffDetailDTO {
    var staffInfo: StaffInfoDayOffDTO? = null
    var statistic: Statistic? = null
    var reason: ReasonDayOff? = null
    var listComment: List<CommentDTO>? = null
    var workFlowInfo: WorkflowInfo? = null
}
