package com.vn.valrario.model.news

/** A tab: its ID and its title. */
class TabLayoutDTO {
    var ID: String? = null
    var title: String? = null
}
