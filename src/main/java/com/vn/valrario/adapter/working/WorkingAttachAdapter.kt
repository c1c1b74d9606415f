/*
 * Shows one row per attached document, with a file-type icon and a delete button that appears only
 * when the item allows deletion. Tapping a row opens the file URL in WebViewActivity. Tapping
 * delete passes the item and a completion lambda to onClickDelete. The owner calls that lambda
 * once the delete has gone through, which removes the row and fires clearedAllData if nothing is
 * left.
 */
package com.vn.valrario.adapter.working

import android.content.Context
import android.view.View

import com.vn.melritra.util.GeneralUtil
import com.vn.valrario.activity.notification.WebViewActivity
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowWorkingAttachBinding
import com.vn.valrario.model.submission.DocumentAttachDTO

class WorkingAttachAdapter(list: List<DocumentAttachDTO>) :
    BaseAdapter<RowWorkingAttachBinding, DocumentAttachDTO>(list) {

    /**
     * The second argument is the completion lambda, and the row stays until the caller invokes it.
     */
    var onClickDelete: ((deleteItem: DocumentAttachDTO, clearedItem: () -> Unit) -> Unit)? = null
    var clearedAllData: (() -> Unit)? = null

    var list: List<DocumentAttachDTO> = list

    override fun onEventClickListener(
        context: Context,
        item: DocumentAttachDTO?,
        position: Int,
        binding: RowWorkingAttachBinding
    ) {
        WebViewActivity.start(context, item?.fileURL ?: "", item?.fileName)
    }

    override fun initViewHolderItem(
        binding: RowWorkingAttachBinding,
        viewHolder: BaseAdapter<RowWorkingAttachBinding, DocumentAttachDTO>.ViewHolder
    ) {
        super.initViewHolderItem(binding, viewHolder)
        binding.imgDelete.setOnClickListener {
            // The position is read at click time because earlier removals shift rows, and an
            // unbound holder's -1 yields null and the click is ignored.
            val position = viewHolder.adapterPosition
            val deleteItem = list.getOrNull(position) ?: return@setOnClickListener
            // the caller runs the callback once the item has really been deleted
            onClickDelete?.invoke(deleteItem) {
                (list as? MutableList<DocumentAttachDTO>)?.remove(deleteItem)
                notifyItemRemoved(position)
                // This is checked after the removal, so clearedAllData fires only when the last
                // attachment goes.
                if (list.isEmpty()) clearedAllData?.invoke()
            }
        }
    }

    override fun initModel(
        item: DocumentAttachDTO?,
        position: Int,
        binding: RowWorkingAttachBinding
    ) {
        super.initModel(item, position, binding)
        binding.imgFileImage.setImageResource(GeneralUtil.getIconFile(item?.fileURL))
        binding.imgDelete.visibility = if (item?.canDelete == true) View.VISIBLE else View.GONE
    }
}
