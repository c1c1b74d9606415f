package com.vn.valrario.model.dayoff

/** Day-off counts of a staff member, as the server formats them. */
class Statistic {
    var totalDayOff: String? = null
    var remainDayOff: String? = null
}
