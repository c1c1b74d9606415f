package com.vn.valrario.model.driver

/** One trip of a car, as a line of text. */
class HanhTrinh {
    var value: String? = null
}
