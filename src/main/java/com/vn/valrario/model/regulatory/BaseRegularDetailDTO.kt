/*
 * Holds the detail fields that the inbox and outbox detail classes share. Gson fills them from the
 * JSON keys named in the @SerializedName annotations. Every field defaults to null, so a key
 * missing from the response leaves its field null.
 */
package com.vn.valrario.model.regulatory

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.notice.CommentDTO
import com.vn.valrario.model.notice.WorkflowInfo
import com.vn.valrario.model.submission.DocumentAttachDTO

open class BaseRegularDetailDTO {
    @SerializedName("YKien")
    var listComment: List<CommentDTO>? = null

    @SerializedName("WorkflowInfo")
    var workflowInfo: WorkflowInfo? = null

    @SerializedName("SoTo")
    var countOfDocument: String? = null

    @SerializedName("LoaiVB")
    var documentType: String? = null

    @SerializedName("TrangThai")
    var status: String? = null

    @SerializedName("TrichYeu")
    var trichYeu: String? = null

    @SerializedName("FileDinhKem")
    var fileAttachs: List<DocumentAttachDTO>? = null

    @SerializedName("GhiChu")
    var note: String? = null

    /**
     * iD and title carry no annotation, so Gson matches them by their exact Kotlin property names
     * unless its naming policy is changed.
     */
    var iD: String? = null
    var title: String? = null


}
