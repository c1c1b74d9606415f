/*
 * Request body for approving a submission; every field is nullable and starts as null.
 */
package com.vn.valrario.model.submission

class ApproveSubmissionRequestDTO {
    var iD: String? = null
    var giaTriThamMuu: Long? = null
    var yKien: String? = null
    var uploadToken: String? = null
}
