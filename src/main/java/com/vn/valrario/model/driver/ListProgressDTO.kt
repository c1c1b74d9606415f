package com.vn.valrario.model.driver

import com.vn.valrario.model.notice.NoticeProgressDTO

/** The steps of a ticket's workflow and the index of the current one. */
class ListProgressDTO {
    var noticeProgressDTO: List<NoticeProgressDTO>? = null
    var currentStep: Int? = null
}
