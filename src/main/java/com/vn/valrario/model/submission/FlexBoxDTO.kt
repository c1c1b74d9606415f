package com.vn.valrario.model.submission

/** A chip of a wrapped list (a chosen meeting room); other marks the "other room" entry. */
class FlexBoxDTO {
    var ID: String? = null
    var name: String? = null
    var avatarURL: String? = null
    var position: String? = null
    var other: Boolean? = null
}
