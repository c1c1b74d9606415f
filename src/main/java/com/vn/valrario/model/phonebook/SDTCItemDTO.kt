package com.vn.valrario.model.phonebook

/** A unit of the organisation chart, with its sub-units; stt is its row number. */
class SDTCItemDTO {
    var ID: String? = null
    var title: String? = null
    var stt: String? = null
    var childs: MutableList<SDTCItemDTO>? = null

    override fun toString() = "SDTCItemDTO(ID=$ID, title=$title)"
}
