package com.vn.valrario.model.base

/** pagingInfo is the opaque page token of the previous answer; "" asks for the first page. */
open class BasePagingRequest {
    var pagingInfo: String? = ""
}
