/*
 * Fills the base list screen with the documents that getListDocument returns, each shown through
 * DocumentAdapter.
 */
package com.vn.valrario.activity.documents

import com.vn.valrario.adapter.submission.DocumentAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.documents.DocumentsItemDTO
import com.vn.valrario.network.ApiService

/** The regulatory documents of the menu MenuVanBan. */
class DocumentListActivity : BaseListActivity<DocumentsItemDTO>() {
    /**
     * load supplies the request the base screen runs, and adapterOf wraps its result.
     */
    override fun load(api: ApiService) = api.getListDocument()

    override fun adapterOf(list: List<DocumentsItemDTO>) = DocumentAdapter(list)
}
