package com.vn.valrario.model.dayoff

import com.vn.valrario.model.phonebook.TitleDTO

/** The staff member who asks for the days off. */
class StaffInfoDayOffDTO {
    var id: String? = null
    var name: String? = null
    var email: String? = null
    var startWorkingDate: String? = null
    var department: TitleDTO? = null
}
