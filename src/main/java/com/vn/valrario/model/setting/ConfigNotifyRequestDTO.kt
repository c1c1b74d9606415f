package com.vn.valrario.model.setting

/** Turns the notification [key] off (reject true) or on (reject false). */
class ConfigNotifyRequestDTO {
    var key: String? = null
    var reject: Boolean? = null
}
