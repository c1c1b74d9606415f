/*
 * Request naming a submission ID and the receivers to share it with.
 */
package com.vn.valrario.model.submission

class ShareSubmissionDTO {
    var iD: String? = null
    var nguoiNhan: List<String>? = null
}
