package com.vn.valrario.model.base

/** One entry of a module home's header strip, such as the number of requests in one state. */
class HeaderHomeDTO {
    var title: String? = null
    var count: Int? = null
}
