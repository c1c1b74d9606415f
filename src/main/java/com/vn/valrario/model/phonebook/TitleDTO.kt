package com.vn.valrario.model.phonebook

import java.io.Serializable

/** A choice of a list (unit, category, status...): its ID and its title. */
class TitleDTO : Serializable {
    var ID: String? = null
    var title: String? = null
}
