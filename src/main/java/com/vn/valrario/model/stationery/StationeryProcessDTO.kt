package com.vn.valrario.model.stationery

import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.notice.NoticeProgressDTO

/** The workflow of a stationery request: its buttons and its approval steps. */
class StationeryProcessDTO {
    var buttons: List<ButtonsDTO>? = null
    var processValue: List<NoticeProgressDTO>? = null
    var currentStep: Int? = null
}
