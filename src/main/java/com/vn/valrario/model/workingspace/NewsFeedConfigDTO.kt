/*
 * News feed settings in which macDinhLaCTT always reads as false while suDungCTT is false.
 */
package com.vn.valrario.model.workingspace

class NewsFeedConfigDTO {
    var laQuanLyNewsFeed : Boolean? = false
    var dauMoiNewsFeed : CreateByDTO? = null
    var linkHoTro : String? = null
    var suDungCTT : Boolean = true
    var macDinhLaCTT : Boolean = true
        get() = if (suDungCTT) field else false
}
