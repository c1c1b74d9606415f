/*
 * Fills the base list screen with the salary entries of getSalaryInfo, shown through
 * SalaryInfoAdapter on a mutable copy.
 */
package com.vn.valrario.activity.payroll

import com.vn.valrario.adapter.payroll.SalaryInfoAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.payroll.SalaryInfoDTO
import com.vn.valrario.network.ApiService

/** The payslip of the menu MenuPhieuLuong. */
class PayrollActivity : BaseListActivity<SalaryInfoDTO>() {
    override fun load(api: ApiService) = api.getSalaryInfo()

    override fun adapterOf(list: List<SalaryInfoDTO>) = SalaryInfoAdapter(list.toMutableList())
}
