/*
 * Lists regulatory documents through BaseAdapter with an optional RecyclerView, and on tap opens
 * DocumentDetailActivity with the item's iD and title.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.activity.documents.DocumentDetailActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowVbLapQuyBinding
import com.vn.valrario.model.documents.DocumentsItemDTO

/** Regulatory documents; a tap opens the document. */
class DocumentAdapter(list: List<DocumentsItemDTO>, rv: RecyclerView? = null) :
    BaseAdapter<RowVbLapQuyBinding, DocumentsItemDTO>(list, rv) {

    override fun onEventClickListener(context: Context, item: DocumentsItemDTO?, position: Int, binding: RowVbLapQuyBinding) {
        // A null item still opens the screen, passing null for both iD and title.
        DocumentDetailActivity.start(context, item?.iD, item?.title)
    }
}
