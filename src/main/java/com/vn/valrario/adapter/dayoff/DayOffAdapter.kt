/*
 * Rows for the lines of a day-off request, filled in directly rather than through a BR variable. A
 * tap reports only the row's position.
 */
package com.vn.valrario.adapter.dayoff

import android.content.Context
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowDayoffBinding
import com.vn.valrario.model.dayoff.DayOffItemDTO

/** The lines of a day-off request; a tap hands the line's position to [onClick]. */
class DayOffAdapter(list: MutableList<DayOffItemDTO>, private val onClick: (Int) -> Unit) :
    BaseAdapter<RowDayoffBinding, DayOffItemDTO>(list) {

    /**
     * Overrides the base binding, so the layout's item variable is never set.
     */
    override fun initModel(item: DayOffItemDTO?, position: Int, binding: RowDayoffBinding) {
        binding.tvType.text = item?.loaiPhep?.title
        // Shows the range as "from - to", using the strings exactly as stored.
        binding.tvDate.text = "${item?.fromDate} - ${item?.toDate}"
        binding.tvSoNgay.text = item?.soNgay?.toString()
    }

    override fun onEventClickListener(context: Context, item: DayOffItemDTO?, position: Int, binding: RowDayoffBinding) {
        // Only the position is reported; the item and binding are ignored.
        onClick(position)
    }
}
