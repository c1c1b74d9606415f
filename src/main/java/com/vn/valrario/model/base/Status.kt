package com.vn.valrario.model.base

class Status {
    /** 200 means success; any other code carries its message. */
    var code: Int? = null
    var message: String? = null
}
