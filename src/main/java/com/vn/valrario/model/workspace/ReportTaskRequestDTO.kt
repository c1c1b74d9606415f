/*
 * Four nullable strings with no key annotations, mapped by field name.
 */
package com.vn.valrario.model.workspace

class ReportTaskRequestDTO {
    var iD: String? = null
    var tienDo: String? = null
    var dienGiai: String? = null
    var uploadToken: String? = null
}
