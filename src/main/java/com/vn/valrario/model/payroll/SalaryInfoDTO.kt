package com.vn.valrario.model.payroll

/** A payslip row: a header (tinted by background) or an item; colours are #hex. */
class SalaryInfoDTO {
    var isHeader: Boolean? = null
    var background: String? = null
    var color: String? = null
    var title: String? = null
    var value: String? = null
}
