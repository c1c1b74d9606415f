/*
 * Renders the second level of a phonebook department tree. Each row binds an SDTCItemDTO, draws
 * its connector lines and nests an SDTCLevel3Adapter for the item's childs inside rvLevel3.
 * Collapsed rows are tracked by adapter position in listCollapse. Tapping imgCollapse adds or
 * removes that position and calls notifyItemChanged, so bind redraws the row from the list.
 * Tapping the header opens the department's employee screen.
 */
package com.vn.valrario.adapter.phonebook

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.activity.phonebook.PhoneBookEmployeeByDepartmentActivity
import com.vn.valrario.databinding.RowSdtcLevelTwoBinding
import com.vn.valrario.model.phonebook.SDTCItemDTO
import extension.initWithoutDivider
import extension.setOnSingleClickListener
import extension.toCollapse
import extension.toExpand

/**
 * showLevel1 controls whether the outer level-1 connector is drawn beside every row and is handed
 * down unchanged to each nested level-3 adapter.
 */
class SDTCLevel2Adapter(var items: List<SDTCItemDTO>, var showLevel1: Boolean) :
    RecyclerView.Adapter<SDTCLevel2Adapter.ViewHolder>() {

    // Positions whose child list is currently collapsed
    var listCollapse = mutableListOf<Int>()

    inner class ViewHolder(val binding: RowSdtcLevelTwoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            items.getOrNull(position)?.let { item ->
                binding.item = item
                // Only the last row hides its bottom connector. With 3 items, position 2 ends the
                // line, while positions 0 and 1 keep it.
                if (position == items.size - 1) {
                    binding.lBottom.visibility = View.INVISIBLE
                } else {
                    binding.lBottom.visibility = View.VISIBLE
                }

                if (showLevel1) {
                    binding.lLevel1.visibility = View.VISIBLE
                } else {
                    binding.lLevel1.visibility = View.INVISIBLE
                }

                // A collapsed position hides the child list and the content connector, whatever
                // the item's childs hold.
                if (listCollapse.contains(position)) {
                    binding.rvLevel3.visibility = View.GONE
                    binding.lBottomContent.visibility = View.INVISIBLE
                    binding.imgCollapse.toCollapse()
                } else {
                    binding.rvLevel3.visibility = View.VISIBLE
                    binding.imgCollapse.toExpand()
                    // An expanded row with null or empty childs has nothing to toggle, so the
                    // arrow is removed and the content connector hidden.
                    if ((item.childs?.size ?: 0) == 0) {
                        binding.lBottomContent.visibility = View.INVISIBLE
                        binding.imgCollapse.visibility = View.GONE
                    } else {
                        binding.lBottomContent.visibility = View.VISIBLE
                        binding.imgCollapse.visibility = View.VISIBLE
                    }
                }

                // A fresh level-3 adapter is built on every bind, so the nested list always
                // reflects the current item. For the last row the third argument is false, so its
                // children draw no level-2 line below it.
                binding.rvLevel3.initWithoutDivider()
                // The level-2 connector line continues through children unless this is the last row
                binding.rvLevel3.adapter =
                    SDTCLevel3Adapter(
                        item.childs ?: mutableListOf(),
                        showLevel1,
                        position != items.size - 1
                    )

                // The listener captures this bind's position, and the nested list shows again on
                // the next bind once the entry is removed.
                binding.imgCollapse.setOnSingleClickListener {
                    if (listCollapse.contains(position)) {
                        listCollapse.removeAt(listCollapse.indexOf(position))
                        notifyItemChanged(position)
                    } else {
                        // A row is added to listCollapse only when it has at least one child, so
                        // empty rows never enter it.
                        if ((item.childs?.size ?: 0) > 0) {
                            listCollapse.add(position)
                            notifyItemChanged(position)
                        }
                    }
                }

                // Opens PhoneBookEmployeeByDepartmentActivity with this department's title and ID.
                binding.lnHeader.setOnSingleClickListener {
                    PhoneBookEmployeeByDepartmentActivity.start(
                        binding.root.context,
                        item.title,
                        item.ID
                    )
                }

                binding.root.setOnSingleClickListener {
                    Log.d("PhongBan", item.toString())
                }

                // Applies the binding now rather than on the next frame, so row contents and
                // measured size match before layout.
                binding.executePendingBindings()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowSdtcLevelTwoBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_sdtc_level_two,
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
     * Replaces the whole list and redraws every row. listCollapse is left as is, so collapsed
     * positions carry over to the new items.
     */
    fun insertData(items: List<SDTCItemDTO>) {
        this.items = items
        notifyDataSetChanged()
    }
}
