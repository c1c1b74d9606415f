/*
 * Binds catalogue rows read-only from StationeryItemDTO and passes the RecyclerView on to
 * BaseAdapter; taps do nothing.
 */
package com.vn.valrario.adapter.stationery

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStationeryCategoryBinding
import com.vn.valrario.extension.formatVND
import com.vn.valrario.model.stationery.StationeryItemDTO

/** The stationery catalogue: code, name, unit and price of each item. */
class StationeryCateAdapter(list: MutableList<StationeryItemDTO>, rv: RecyclerView?) :
    BaseAdapter<RowStationeryCategoryBinding, StationeryItemDTO>(list, rv) {

    /**
     * Each text view takes its DTO field directly, so a null item blanks every view.
     */
    override fun initModel(item: StationeryItemDTO?, position: Int, binding: RowStationeryCategoryBinding) {
        binding.tvName.text = item?.name
        binding.tvCode.text = item?.code
        binding.tvUnit.text = item?.unit
        // formatVND receives the price as it is, null included, so it decides how a missing price
        // is shown.
        binding.tvPrice.text = formatVND(item?.price)
    }

    override fun onEventClickListener(context: Context, item: StationeryItemDTO?, position: Int, binding: RowStationeryCategoryBinding) {}
}
