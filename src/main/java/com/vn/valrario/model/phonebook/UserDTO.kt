package com.vn.valrario.model.phonebook

/** The staff member of the meeting screens: the same thing as StaffDTO. */
typealias UserDTO = com.vn.valrario.model.submission.StaffDTO
