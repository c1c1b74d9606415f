/*
 * Groups related submissions with the documents listed under vanBanLapQuy.
 */
package com.vn.valrario.model.submission

import com.vn.valrario.model.documents.DocumentsItemDTO

class SubmissionRelateDTO {
    var toTrinhLienQuan: MutableList<SubmissionInfo>? = null
    var vanBanLapQuy: MutableList<DocumentsItemDTO>? = null
}
