package com.vn.valrario.model.working

/** A row of the week schedule: a day header when date is set, else an entry of that day. */
class WorkingItemDTO {
    var date: String? = null
    var thu: String? = null
    var dateUI: String? = null
    var ID: String? = null
    var title: String? = null
    var time: String? = null
    var location: String? = null
    var color: String? = null
    var listUserAvatar: List<String>? = null
}
