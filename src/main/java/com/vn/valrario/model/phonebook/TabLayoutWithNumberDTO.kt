package com.vn.valrario.model.phonebook

/** A choice named by its key, such as a meeting type. */
class TabLayoutWithNumberDTO {
    var key: String? = null
    var title: String? = null
}
