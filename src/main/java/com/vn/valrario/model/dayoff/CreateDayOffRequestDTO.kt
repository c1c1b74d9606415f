package com.vn.valrario.model.dayoff

/** A day-off request saved as a draft (type SoanThao) or sent (Gui); iD is set once the server has it. */
class CreateDayOffRequestDTO {
    var iD: String? = null
    var type: String? = null
    var lyDo: String? = null
    var items: List<DayOffItemDTO>? = null
}
