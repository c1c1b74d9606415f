package com.vn.valrario.model.working

/** A participant of a working schedule; isDeny null = no answer, true = declined, false = confirmed. */
class ParticipantsDTO {
    var title: String? = null
    var isDeny: Boolean? = null
}
