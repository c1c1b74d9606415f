/*
 * Opens a document instruction's link in the in-app web view, titled with the item's title, when
 * its row is tapped. List handling and row binding come from BaseAdapter. A tap on a row with no
 * item or no link does nothing.
 */
package com.vn.valrario.adapter.handbook

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowDocumentInstructionBinding
import com.vn.valrario.model.handbook.DocumentInstructionDTO

class HandbookDocumentInstructionsAdapter(list: MutableList<DocumentInstructionDTO>, rv: RecyclerView? = null) :
    BaseAdapter<RowDocumentInstructionBinding, DocumentInstructionDTO>(list, rv){

    override fun onEventClickListener(
        context: Context,
        item: DocumentInstructionDTO?,
        position: Int,
        binding: RowDocumentInstructionBinding
    ) {
        item?.let {
            it.link?.let { link ->
                WebViewActivity.start(context, link, it.title)
            }
        }
    }
}
