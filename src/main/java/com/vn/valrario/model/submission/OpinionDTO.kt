package com.vn.valrario.model.submission

/** The opinions of one company on a submission: its comments and its advisory files. */
class OpinionDTO {
    var companyName: String? = null
    var listComment: List<CorrectionDTO>? = null
    var listThamMuu: List<DocumentAttachDTO>? = null
    @Transient
    var expand: Boolean? = null
}
