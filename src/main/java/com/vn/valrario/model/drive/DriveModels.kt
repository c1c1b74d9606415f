package com.vn.valrario.model.drive

import com.vn.valrario.model.workspace.DeleteDocumentDTO

/** Names a drive (its type and item) for the recent, favourite and bin lists. */
class GetMoiXem {
    var driveType: String? = null
    var sPItemID: String? = null
}

class MoveDrive : DeleteDocumentDTO() {
    var toDriveItemID: String? = null
}

class CopyDrive {
    var toDriveItemID: String? = null
    var listDriveItemID: List<String>? = null
}
