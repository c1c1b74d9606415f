/*
 * Binds registered stationery rows. Each row gets a 1-based number from its position and a VND
 * value equal to price times quantity. getPriceTotal sums that same product over every item. A
 * missing price, or a quantity that is null or not numeric, counts as zero.
 */
package com.vn.valrario.adapter.stationery

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowStationeryRegisteredBinding
import com.vn.valrario.extension.formatVND
import com.vn.valrario.model.stationery.StationeryItemDTO

class StationeryRegisteredAdapter(
    list: MutableList<StationeryItemDTO>,
    rv: RecyclerView? = null
) :
    BaseAdapter<RowStationeryRegisteredBinding, StationeryItemDTO>(list, rv) {
    var edit: ((StationeryItemDTO) -> Unit)? = null
    var delete: ((StationeryItemDTO) -> Unit)? = null
    override fun initModel(item: StationeryItemDTO?, position: Int, binding: RowStationeryRegisteredBinding) {
        // stt is set before super.initModel, so the base binding already sees the row number;
        // position 0 gives "1".
        item?.stt = (position + 1).toString();
        super.initModel(item, position, binding)
        binding.imgThumbProduct.clipToOutline = true;
        // Price 12000.0 with quantity "3" shows 36000.0; quantity "abc" or null gives 0.
        binding.tvValue.text =
            formatVND(((item?.price ?: 0.0) * (item?.quantity?.toDoubleOrNull() ?: 0.0)));
    }

    override fun onEventClickListener(
        context: Context,
        item: StationeryItemDTO?,
        position: Int,
        binding: RowStationeryRegisteredBinding
    ) {
    }

    /**
     * Recomputed from getItems on each call with the same formula as each row, so the total equals
     * the sum of the shown row values; an empty list returns 0.0.
     */
    fun getPriceTotal() :Double{
        var priceTotal = 0.0;
        this.getItems().forEach { item ->
            priceTotal += (item.price ?: 0.0) * (item.quantity?.toDoubleOrNull() ?: 0.0);
        }

        return priceTotal;
    }
}
