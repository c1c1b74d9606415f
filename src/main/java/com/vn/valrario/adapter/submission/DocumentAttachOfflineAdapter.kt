/*
 * Lists attachment rows. Tapping a row opens its file in WebViewActivity. The close icon hands the
 * item and a removal function to the delete callback. The callback decides when to run that
 * function, which drops the row, keeps list in step, refreshes, and fires clearedAllData once
 * nothing is left. setData appends to the current items while insertData replaces them.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import android.view.View
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowDocumentAttachOfflineBinding
import com.vn.valrario.model.submission.DocumentAttachDTO
import extension.setOnSingleClickListener

class DocumentAttachOfflineAdapter(
    var list: List<DocumentAttachDTO>,
    var showDeleteBtn: Boolean = true, var delete: ((DocumentAttachDTO, Function0<Unit>) -> Unit?)?=null
) :
    BaseAdapter<RowDocumentAttachOfflineBinding, DocumentAttachDTO>(list) {
    var clearedAllData: (() -> Unit)? = null
    override fun onEventClickListener(
        context: Context,
        item: DocumentAttachDTO?,
        position: Int,
        binding: RowDocumentAttachOfflineBinding
    ) {
        // A null item or fileURL is passed as an empty string; fileName may be null.
        WebViewActivity.start(context, item?.fileURL ?: "", item?.fileName)

    }


    override fun initModel(
        item: DocumentAttachDTO?,
        position: Int,
        binding: RowDocumentAttachOfflineBinding
    ) {
        super.initModel(item, position, binding)
        // The icon shows only when both the adapter flag and the item's own canDelete are true.
        binding.imgClose.visibility = if (showDeleteBtn && item?.canDelete == true) View.VISIBLE else View.GONE
        // the delete callback gets a function that removes the row once the deletion is done
        binding.imgClose.setOnSingleClickListener {
            // A null item returns from the listener without calling delete.
            delete?.invoke(item ?: return@setOnSingleClickListener) {
                // Filters by the position captured at bind time; the notifyDataSetChanged below
                // rebinds every row, so later clicks capture the shifted indexes.
                setItems(getItems().filterIndexed { index, _ ->
                    index != position
                })
                // Keeps the public list field pointing at the current items so the emptiness check
                // and outside readers see the removal.
                list = getItems()
                notifyDataSetChanged()
                if (list.isEmpty()) {
                    clearedAllData?.invoke()
                }
            }
        }
    }

    /**
     * Appends to the current items and does not replace them. pagingInfo and isLoadMore are
     * ignored.
     */
    override fun setData(listData: List<DocumentAttachDTO>, pagingInfo: String?, isLoadMore: Boolean) {
        this.getItems().addAll(listData);
        notifyDataSetChanged();
    }

    /**
     * Replaces rather than appends, unlike setData.
     */
    override fun insertData(listData: List<DocumentAttachDTO>) {
        this.setItems(listData);
        notifyDataSetChanged();
    }
}
