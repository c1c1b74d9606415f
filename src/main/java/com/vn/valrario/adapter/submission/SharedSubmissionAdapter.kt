package com.vn.valrario.adapter.submission

import android.content.Context
import android.view.View
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStaffOrderingBinding
import com.vn.valrario.model.submission.StaffDTO
import com.vn.valrario.protocol.ItemTouchHelperAdapter
import java.util.Collections

/**
 * The chosen staff, in order; a row's delete asks [delete], which removes the row by calling its
 * second argument. With [allowSapXep] the rows show a drag handle and can be dragged to reorder.
 */
class SharedSubmissionAdapter(
    list: MutableList<StaffDTO>,
    private val allowSapXep: Boolean,
    private val delete: (StaffDTO?, () -> Unit) -> Unit
) : BaseAdapter<RowStaffOrderingBinding, StaffDTO>(list), ItemTouchHelperAdapter {

    override fun initModel(item: StaffDTO?, position: Int, binding: RowStaffOrderingBinding) {
        binding.tvName.text = item?.name
        binding.tvPosition.text = item?.positionLabel
        binding.tvDrag.visibility = if (allowSapXep) View.VISIBLE else View.GONE
        binding.imgDelete.setOnClickListener {
            delete(item) {
                val at = items.indexOf(item)
                if (at >= 0) {
                    items.removeAt(at)
                    notifyItemRemoved(at)
                }
            }
        }
    }

    override fun onEventClickListener(context: Context, item: StaffDTO?, position: Int, binding: RowStaffOrderingBinding) {}

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(items, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onItemDismiss(position: Int) {}
}
