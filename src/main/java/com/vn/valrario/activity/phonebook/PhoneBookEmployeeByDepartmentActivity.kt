/*
 * Lists the staff of one unit. start hands the unit's title and id to the base list screen, and
 * load reads the id back to request that unit's staff.
 */
package com.vn.valrario.activity.phonebook

import android.content.Context
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.phonebook.TitleDTO
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.network.ApiService
import kotlinx.android.synthetic.main.row_phonebook.view.*

/** The employees of one unit of the organisation chart. */
class PhoneBookEmployeeByDepartmentActivity : BaseListActivity<StaffDTO>() {
    // A missing id extra is sent as a null ID.
    override fun load(api: ApiService) = api.getListStaffByDepartment(TitleDTO().apply { ID = intent.getStringExtra(KEY_ID) })

    // Each row shows the name, position label and email; no tap handler is set here.
    override fun adapterOf(list: List<StaffDTO>) = RowAdapter(R.layout.row_phonebook, list) { row, staff, _ ->
        row.tvName.text = staff.name
        row.tvPosition.text = staff.positionLabel
        row.tvEmail.text = staff.email
    }

    companion object {
        fun start(context: Context, title: String?, id: String?) =
            BaseListActivity.start(context, PhoneBookEmployeeByDepartmentActivity::class.java, title, id)
    }
}
