/*
 * Binds staff rows with name, position or email, and a check box that shows isCheck. The adapter
 * never changes isCheck itself; a tap only reports the item and its position to the function set
 * by setClicking.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStaffToShareBinding
import com.vn.valrario.model.submission.StaffDTO

/** The staff of a picker, each with its check box; a tap goes to the clicking function. */
class ListStaffAdapter(list: MutableList<StaffDTO>, isMultiChoice: Boolean) :
    BaseAdapter<RowStaffToShareBinding, StaffDTO>(list) {

    private var click: ((item: StaffDTO?, position: Int) -> Unit)? = null

    fun setClicking(click: (item: StaffDTO?, position: Int) -> Unit) {
        this.click = click
    }

    override fun initModel(item: StaffDTO?, position: Int, binding: RowStaffToShareBinding) {
        binding.tvName.text = item?.name
        // Shows the email when positionLabel is null.
        binding.tvPosition.text = item?.positionLabel ?: item?.email
        binding.cbCheck.isChecked = item?.isCheck == true
    }

    override fun onEventClickListener(context: Context, item: StaffDTO?, position: Int, binding: RowStaffToShareBinding) {
        click?.invoke(item, position)
    }
}
