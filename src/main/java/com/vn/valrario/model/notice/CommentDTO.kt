package com.vn.valrario.model.notice

import java.io.Serializable

/** An opinion left on a request: who, what, when. */
class CommentDTO : Serializable {
    var name: String? = null
    var content: String? = null
    var date: String? = null
}
