package com.vn.valrario.model.meetingroom

import com.google.gson.annotations.SerializedName
import com.vn.valrario.model.submission.DocumentAttachDTO

/** The attachments a meeting save adds and the ones it deletes. */
class FileAttach(
    @SerializedName("Add") var listAdd: MutableList<DocumentAttachDTO>? = null,
    @SerializedName("Delete") var listDelete: MutableList<String>? = null
)
