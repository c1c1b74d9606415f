package com.vn.valrario.model.meetingroom

/** A request that names one record by its ID. */
class IDRequestDTO {
    var ID: String? = null
}
