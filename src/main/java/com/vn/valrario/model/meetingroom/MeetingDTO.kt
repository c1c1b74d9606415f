package com.vn.valrario.model.meetingroom

import java.util.Date

/** A meeting as the meeting lists show it; the detail screen posts it after an edit or a delete. */
class MeetingDTO {
    var meetingId: String? = null
    var date: Date? = null
    var startTime: String? = null
    var endTime: String? = null
    var meetingTitle: String? = null
    var place: String? = null
    var department: String? = null
}
