/*
 * Renders the innermost level of the department tree as a flat list of SDTCItemDTO rows. It is
 * built by SDTCLevel2Adapter for one parent item's childs. The constructor flags decide which
 * outer connector lines each row draws. Tapping a row opens the employee screen for that
 * department.
 */
package com.vn.valrario.adapter.phonebook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.activity.phonebook.PhoneBookEmployeeByDepartmentActivity
import com.vn.valrario.databinding.RowSdtcLevelThreeBinding
import com.vn.valrario.model.phonebook.SDTCItemDTO
import extension.setOnSingleClickListener

/**
 * Both flags come from the parent adapter: showLevel1 passes through unchanged, and showLevel2 is
 * false when the parent row is the last one in its own list.
 */
class SDTCLevel3Adapter(var items: List<SDTCItemDTO>, var showLevel1: Boolean, var showLevel2: Boolean) :
    RecyclerView.Adapter<SDTCLevel3Adapter.ViewHolder>() {

    inner class ViewHolder(val binding: RowSdtcLevelThreeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            items.getOrNull(position)?.let { item ->
                binding.item = item
                if (showLevel1) {
                    binding.lLevel1.visibility = View.VISIBLE
                } else {
                    binding.lLevel1.visibility = View.INVISIBLE
                }

                // INVISIBLE rather than GONE keeps the line's space, so row content stays indented
                // the same whether or not the line shows.
                if (showLevel2) {
                    binding.lLevel2.visibility = View.VISIBLE
                } else {
                    binding.lLevel2.visibility = View.INVISIBLE
                }

                // The last child hides its bottom connector. With 2 childs, position 1 ends the
                // branch.
                if (position == items.size - 1) {
                    binding.lBottom.visibility = View.INVISIBLE
                } else {
                    binding.lBottom.visibility = View.VISIBLE
                }

                // The whole row is the tap target here. The level-2 adapter instead uses only its
                // header.
                binding.root.setOnSingleClickListener {
                    PhoneBookEmployeeByDepartmentActivity.start(
                        binding.root.context,
                        item.title,
                        item.ID
                    )
                }

                // Applies the binding at once so the row is measured with its final contents.
                binding.executePendingBindings()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowSdtcLevelThreeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_sdtc_level_three,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Swaps in a new list and redraws all rows. The flags stay as they were set in the
     * constructor.
     */
    fun insertData(items: List<SDTCItemDTO>) {
        this.items = items
        notifyDataSetChanged()
    }
}
