/*
 * Plain Gson-style holder for one document or folder entry; every field is nullable and none is
 * filled or checked here.
 */
package com.vn.valrario.model.file

class DocumentProjectDTO {
    var deleteID: String? = null
    var thumbnail: String? = null
    var title: String? = null
    var updatedDateAsString: String? = null
    var ext: String? = null
    var iD: String? = null
    var sizeAsString: String? = null
    var parentID: String? = null
    var createdDateAsString: String? = null
    /**
     * Boolean? lets a missing flag (null) stay apart from an explicit false.
     */
    var favorited: Boolean? = null
    var shared: Boolean? = null
    var guid: String? = null
    var itemType: String? = null
    var canShare: Boolean? = null
    var canEdit: Boolean? = null
}
