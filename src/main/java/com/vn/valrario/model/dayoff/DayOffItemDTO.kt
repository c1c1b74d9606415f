package com.vn.valrario.model.dayoff

import com.vn.valrario.model.phonebook.TitleDTO

/** One line of a day-off request: a leave type over a span of days (dd/MM/yyyy). */
class DayOffItemDTO {
    var loaiPhep: TitleDTO? = null
    var fromDate: String? = null
    var toDate: String? = null
    var soNgay: Int? = null
}
