/*
 * Shows the stationery lines of a request, each with price, quantity and line value. When isEdit
 * is true, plus and minus change the quantity and a delete button removes the line. Quantities are
 * strings on the DTOs, and the adapter changes them in place; getPriceTotal sums the same
 * price-times-quantity value each row shows. The owner hears of changes through onChange, onDelete
 * and onEdit.
 */
package com.vn.valrario.adapter.stationery

import android.content.Context
import android.view.View
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStationeryRegBinding
import com.vn.valrario.extension.formatVND
import com.vn.valrario.model.stationery.StationeryItemDTO
import extension.setOnSingleClickListener

/** The items of a request with their quantities; onChange follows every change of a quantity. */
class StationeryProductAdapter(
    list: MutableList<StationeryItemDTO>,
    private val isEdit: Boolean,
    private val onChange: (StationeryItemDTO?) -> Unit
) : BaseAdapter<RowStationeryRegBinding, StationeryItemDTO>(list) {
    /**
     * Called with the tapped row's item; stays null until setEdit runs.
     */
    private var onEdit: ((StationeryItemDTO?) -> Unit)? = null
    private var onDelete: ((StationeryItemDTO?) -> Unit)? = null

    fun setEdit(cb: (StationeryItemDTO?) -> Unit) {
        onEdit = cb
    }

    fun setDelete(cb: (StationeryItemDTO?) -> Unit) {
        onDelete = cb
    }

    /** Takes the given list itself, so the rows added later are in the caller's list too. */
    @JvmName("adoptData")
    fun setData(list: List<StationeryItemDTO>) {
        items = list as? MutableList<StationeryItemDTO> ?: list.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * A null price or an unparsable quantity counts as 0. For example, price 12000.0 with quantity
     * "3" adds 36000.0.
     */
    fun getPriceTotal(): Double = items.sumOf { (it.price ?: 0.0) * (it.quantity?.toDoubleOrNull() ?: 0.0) }

    override fun initViewHolderItem(binding: RowStationeryRegBinding, viewHolder: ViewHolder) {
        fun item() = items.getOrNull(viewHolder.adapterPosition)
        fun change(step: Int) = item()?.let {
            // Parses the quantity as an integer, with null or unparsable text counting as 0, then
            // adds the step and clamps at 0. For example, "0" minus 1 stays "0", and "2" plus 1
            // gives "3".
            it.quantity = ((it.quantity?.toIntOrNull() ?: 0) + step).coerceAtLeast(0).toString()
            notifyItemChanged(viewHolder.adapterPosition)
            // onChange runs after the row is redrawn and receives the changed item.
            onChange(it)
        }
        binding.btnMinus.setOnClickListener { change(-1) }
        binding.btnPlus.setOnClickListener { change(1) }
        binding.imgDelete.setOnSingleClickListener {
            item()?.let {
                // Removes the tapped item from items, which after setData may be the caller's own
                // list, then redraws every row before onDelete is called.
                items.remove(it)
                notifyDataSetChanged()
                onDelete?.invoke(it)
            }
        }
    }

    override fun initModel(item: StationeryItemDTO?, position: Int, binding: RowStationeryRegBinding) {
        binding.tvName.text = item?.name
        binding.tvUnit.text = item?.unit
        binding.tvPrice.text = formatVND(item?.price)
        binding.tvValue.text = formatVND((item?.price ?: 0.0) * (item?.quantity?.toDoubleOrNull() ?: 0.0))
        binding.tvQuantity.text = item?.quantity
        val edit = if (isEdit) View.VISIBLE else View.GONE
        // All three controls are hidden in read-only mode, so quantity changes and deletion are
        // reachable only when isEdit is true.
        listOf(binding.btnMinus, binding.btnPlus, binding.imgDelete).forEach { it.visibility = edit }
    }

    override fun onEventClickListener(context: Context, item: StationeryItemDTO?, position: Int, binding: RowStationeryRegBinding) {
        onEdit?.invoke(item)
    }
}
