package com.vn.valrario.model.submission

/** One comment of an opinion, with its files. */
class CorrectionDTO {
    var name: String? = null
    var date: String? = null
    var content: String? = null
    var listFiles: List<DocumentAttachDTO>? = null
}
