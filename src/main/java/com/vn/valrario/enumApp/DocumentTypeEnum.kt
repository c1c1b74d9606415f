package com.vn.valrario.enumApp

/** The kind of a drive item, as the server names it. */
enum class DocumentTypeEnum(val type: String) {
    FOLDER("Folder"),
    FILE("File")
}
