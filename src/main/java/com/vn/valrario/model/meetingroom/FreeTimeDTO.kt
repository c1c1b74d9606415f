package com.vn.valrario.model.meetingroom

/** One free slot of a room, as text (e.g. "Phòng A: 07:30 - 09:00"). */
class FreeTimeDTO {
    var value: String? = null
}
