/*
 * Rows of settings whose switch image follows isEnabled. The click listener is attached once per
 * view holder and looks up its row only when tapped. The redraw waits for the caller to run the
 * callback, so if the callback never runs, the switch stays as drawn.
 */
package com.vn.valrario.adapter.setting

import android.content.Context
import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowSettingBinding
import com.vn.valrario.model.setting.SettingDTO

/** Notification settings. A tap on a switch hands the row, unchanged, to the switch function; it flips once finished runs. */
class SettingAdapter(list: List<SettingDTO>) : BaseAdapter<RowSettingBinding, SettingDTO>(list) {

    /**
     * Null until setSwitchFunction runs, so taps before then do nothing.
     */
    private var switchFunction: ((item: SettingDTO?, finished: () -> Unit) -> Unit)? = null

    fun setSwitchFunction(f: (item: SettingDTO?, finished: () -> Unit) -> Unit) {
        switchFunction = f
    }

    override fun initViewHolderItem(binding: RowSettingBinding, viewHolder: ViewHolder) {
        binding.imgSwitch.setOnClickListener {
            // The position is read at tap time, not at bind time, so a recycled holder acts on its
            // current row. NO_POSITION (-1) makes getOrNull return null, and the tap is dropped.
            val position = viewHolder.adapterPosition
            val item = items.getOrNull(position) ?: return@setOnClickListener
            switchFunction?.invoke(item) {
                // Null counts as off: null or false becomes true, and true becomes false.
                item.isEnabled = item.isEnabled != true
                notifyItemChanged(position)
            }
        }
    }

    override fun initModel(item: SettingDTO?, position: Int, binding: RowSettingBinding) {
        binding.tvTitle.text = item?.title
        binding.imgSwitch.setImageResource(if (item?.isEnabled == true) R.drawable.ic_setting_sw_on else R.drawable.ic_setting_sw_off)
    }

    override fun onEventClickListener(context: Context, item: SettingDTO?, position: Int, binding: RowSettingBinding) {}
}
