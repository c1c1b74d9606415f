/*
 * A list of cars to choose from, built on BaseAdapter, which inflates RowCarStatusBinding.
 * initModel writes the plate, driver, status and trips into the views directly. A tap hands the
 * row's TrungXeDTO to choose.
 */
package com.vn.valrario.adapter.driver

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowCarStatusBinding
import com.vn.valrario.model.driver.TrungXeDTO

class CarStatusAdapter(list: List<TrungXeDTO>, private val choose: (TrungXeDTO) -> Unit) :
    BaseAdapter<RowCarStatusBinding, TrungXeDTO>(list) {

    override fun initModel(item: TrungXeDTO?, position: Int, binding: RowCarStatusBinding) {
        val context = binding.root.context
        binding.tvBienSo.text = item?.bienSo
        // A selected car's plate is bold; a null selected counts as not selected.
        binding.tvBienSo.setTypeface(null, if (item?.selected == true) Typeface.BOLD else Typeface.NORMAL)
        // Drops whichever of driver and mobile is null, so a row with only a driver shows just the
        // driver, with no dash.
        binding.tvDriver.text = listOfNotNull(item?.driver, item?.diDong).joinToString(" - ")
        // Free only when xeRanh is true; null or false shows busy in red.
        val free = item?.xeRanh == true
        binding.tvStatus.setText(if (free) R.string.car_free else R.string.car_busy)
        binding.tvStatus.setTextColor(ContextCompat.getColor(context, if (free) R.color.colorButtonDone else R.color.colorRed))
        binding.tvTrips.text = item?.hanTrinhXe
    }

    override fun onEventClickListener(context: Context, item: TrungXeDTO?, position: Int, binding: RowCarStatusBinding) {
        // A null item at the tapped position is ignored.
        item?.let(choose)
    }
}
