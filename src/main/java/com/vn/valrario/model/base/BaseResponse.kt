package com.vn.valrario.model.base

/** The envelope of every server answer: a status and, on success (code 200), the result. */
class BaseResponse<T> {
    var status: Status? = null
    var result: T? = null
}
