package com.vn.valrario.model.notice

/** One step of an approval workflow: its name, who handles it and when. */
class NoticeProgressDTO {
    var title: String? = null
    var userName: String? = null
    var date: String? = null
}
