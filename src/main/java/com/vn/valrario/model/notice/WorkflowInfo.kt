package com.vn.valrario.model.notice

/** The approval workflow of a document: the actions open to the user. */
class WorkflowInfo {
    var listButtons: List<ButtonsDTO>? = null
}
