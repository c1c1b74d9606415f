package com.vn.valrario.model.file

/** A new folder (title) or an upload into a drive folder. */
class AddDocumentRqDTO {
    var driveType: String? = null
    var sPItemID: String? = null
    var parentID: String? = null
    var uploadMode: String? = null
    var title: String? = null
}
