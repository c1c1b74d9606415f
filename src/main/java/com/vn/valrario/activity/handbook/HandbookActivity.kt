package com.vn.valrario.activity.handbook

import com.vn.valrario.adapter.handbook.HandbookDocumentInstructionsAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.handbook.DocumentInstructionDTO
import com.vn.valrario.network.ApiService

/** The handbook of the menu MenuCamNang: instructions, each opened as a web page. */
class HandbookActivity : BaseListActivity<DocumentInstructionDTO>() {
    override fun load(api: ApiService) = api.getListDocumentInstruction()

    override fun adapterOf(list: List<DocumentInstructionDTO>) = HandbookDocumentInstructionsAdapter(list.toMutableList())
}
