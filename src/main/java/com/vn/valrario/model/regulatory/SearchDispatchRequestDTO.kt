/*
 * Search filter: the date range and type go out under the annotated keys, while the unannotated
 * searchText and pagingInfo keep their property names.
 */
package com.vn.valrario.model.regulatory

import com.google.gson.annotations.SerializedName

class SearchDispatchRequestDTO {
    @SerializedName("TuNgay")
    var fromDate: String? = null

    @SerializedName("DenNgay")
    var toDate: String? = null

    var searchText: String? = null

    @SerializedName("LoaiCongVan")
    var typeDispatch: String? = null

    var pagingInfo: String? = null
}
