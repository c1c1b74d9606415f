/*
 * Lets the user tick catalogue items. itemChecked holds the ticked items; it is read when a row
 * binds and changed when a row is tapped, and entries match by iD, not by identity.
 */
package com.vn.valrario.adapter.stationery

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStationeryChooseBinding
import com.vn.valrario.extension.formatVND
import com.vn.valrario.model.stationery.StationeryItemDTO

/** A checklist of the catalogue; itemChecked stays null until the first tick. */
class StationeryChooseAdapter(list: MutableList<StationeryItemDTO>, rv: RecyclerView?) :
    BaseAdapter<RowStationeryChooseBinding, StationeryItemDTO>(list, rv) {
    var itemChecked: MutableList<StationeryItemDTO>? = null

    override fun initModel(item: StationeryItemDTO?, position: Int, binding: RowStationeryChooseBinding) {
        // A row shows as ticked when any entry in itemChecked has the same iD. While the list is
        // null, every box is clear.
        binding.cbChoose.isChecked = itemChecked?.any { it.iD == item?.iD } == true
        binding.tvName.text = item?.name
        binding.tvUnit.text = item?.unit
        binding.tvPrice.text = formatVND(item?.price)
    }

    override fun onEventClickListener(context: Context, item: StationeryItemDTO?, position: Int, binding: RowStationeryChooseBinding) {
        item ?: return
        val checked = itemChecked ?: mutableListOf<StationeryItemDTO>().also { itemChecked = it }
        // removeAll returns false when no entry had this iD, so each tap toggles: a ticked item is
        // removed and an unticked one is added. Tapping the same item twice leaves itemChecked as
        // it was.
        if (!checked.removeAll { it.iD == item.iD }) checked.add(item)
        notifyItemChanged(position)
    }
}
