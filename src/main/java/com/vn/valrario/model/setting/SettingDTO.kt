package com.vn.valrario.model.setting

/** One notification setting of the user. */
class SettingDTO {
    var key: String? = null
    var title: String? = null
    var isEnabled: Boolean? = null
}
