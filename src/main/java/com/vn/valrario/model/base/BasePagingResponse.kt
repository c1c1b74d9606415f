package com.vn.valrario.model.base

/** One page of a list; pagingInfo is the token of the next page, empty on the last one. */
class BasePagingResponse<T> {
    var items: MutableList<T>? = null
    var pagingInfo: String? = null
    var total: String? = null
}
