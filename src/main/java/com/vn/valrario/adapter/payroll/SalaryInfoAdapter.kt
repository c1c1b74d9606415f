/*
 * Shows payroll salary rows as either header or item rows, with inflation and binding done by
 * BaseAdapter2 while this class picks each row's type and styles header rows. A header tints its
 * background and value text from the item's color strings, falling back to app colors when a
 * string is null or empty. Both click callbacks do nothing.
 */
package com.vn.valrario.adapter.payroll

import android.content.Context
import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter2
import com.vn.valrario.databinding.RowHeaderPayrollInfoBinding
import com.vn.valrario.databinding.RowItemPayrollInfoBinding
import com.vn.valrario.model.payroll.SalaryInfoDTO

class SalaryInfoAdapter(
    list: MutableList<SalaryInfoDTO>,
    rv: RecyclerView? = null
) : BaseAdapter2<RowHeaderPayrollInfoBinding, RowItemPayrollInfoBinding, SalaryInfoDTO>(list, rv) {

    /**
     * The row type follows the item's isHeader flag; an out-of-range position or a null flag
     * defers to the base class.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items.getOrNull(position)
        return when (item?.isHeader) {
            true -> TYPE_HEADER
            false -> TYPE_ITEM
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolderItem(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolderItem(holder, position)
    }

    override fun initModel(
        item: SalaryInfoDTO?,
        position: Int,
        binding: RowHeaderPayrollInfoBinding
    ) {
        super.initModel(item, position, binding)
        // mutate() gives this row's drawable its own state, so the tint does not spread to other
        // views loaded from the same resource. A non-empty string that Color.parseColor cannot
        // read throws IllegalArgumentException.
        binding.clMain.background.mutate()
            .setTint(
                if (item?.background.isNullOrEmpty())
                    binding.clMain.context.getColor(R.color.colorPrimaryLight)
                else
                    Color.parseColor(item?.background)
            )

        binding.tvValue.setTextColor(
            if (item?.color.isNullOrEmpty())
                binding.clMain.context.getColor(R.color.colorTextView)
            else
                Color.parseColor(item?.color)
        )
    }

    override fun onEventClickListener(context: Context, item: SalaryInfoDTO?, position: Int) {

    }

    override fun onHeaderClick(
        context: Context,
        item: SalaryInfoDTO?,
        adapterPosition: Int,
        binding: RowHeaderPayrollInfoBinding
    ) {

    }
}
