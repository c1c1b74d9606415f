/*
 * Paging request that adds a tab name, which is empty by default.
 */
package com.vn.valrario.model.stationery

import com.vn.valrario.model.base.BasePagingRequest

class GetStationeryByTabRequest : BasePagingRequest() {
    var tabName: String? = ""
}
