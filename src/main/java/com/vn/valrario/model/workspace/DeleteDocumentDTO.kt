/*
 * Open holder for sPItemID, a list of drive item ids and driveType.
 */
package com.vn.valrario.model.workspace

open class DeleteDocumentDTO {
    var sPItemID : String? = null
    var listDriveItemID : List<String>? = null
    var driveType : String? = null
}
