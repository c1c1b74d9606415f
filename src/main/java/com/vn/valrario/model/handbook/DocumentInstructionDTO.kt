/*
 * A titled instruction document and its link, both nullable.
 */
package com.vn.valrario.model.handbook

class DocumentInstructionDTO {
    var title: String? = null
    var link: String? = null
}
