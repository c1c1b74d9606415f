package com.vn.valrario.model.dayoff

import com.vn.valrario.model.notice.CommentDTO

/** The reasons given for a day-off ticket, shown as comments. */
class ReasonDayOff {
    var item: List<CommentDTO>? = null
}
