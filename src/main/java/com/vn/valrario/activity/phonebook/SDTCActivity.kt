package com.vn.valrario.activity.phonebook

import com.vn.valrario.adapter.phonebook.SDTCLevel1Adapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.phonebook.SDTCItemDTO
import com.vn.valrario.network.ApiService

/** The phone book of the menu MenuDanhBa: the organisation chart. */
class SDTCActivity : BaseListActivity<SDTCItemDTO>() {
    override fun load(api: ApiService) = api.getOrganizationChart()

    override fun adapterOf(list: List<SDTCItemDTO>) = SDTCLevel1Adapter(list.toMutableList())
}
