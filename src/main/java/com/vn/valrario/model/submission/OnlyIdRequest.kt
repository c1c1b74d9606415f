package com.vn.valrario.model.submission

/** A request that names one record by its ID. */
class OnlyIdRequest {
    var ID: String? = null
}
