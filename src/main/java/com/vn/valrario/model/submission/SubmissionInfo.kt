package com.vn.valrario.model.submission

import java.io.Serializable

/** A submission as a list shows it; giaTriThamMuu is the advisory amount the approval starts from. */
class SubmissionInfo : Serializable {
    var iD: String? = null
    var title: String? = null
    var stt: String? = null
    var maCongTy: String? = null
    var status: String? = null
    var date: String? = null
    var owner: String? = null
    var giaTriThamMuu: String? = null
}
