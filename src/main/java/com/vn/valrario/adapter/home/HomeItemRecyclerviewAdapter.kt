/*
 * Shows home menu entries as fixed-height rows, sized so four rows and three divider lines exactly
 * fill the RecyclerView, with at most sizePerPage rows. The row height is computed once, from the
 * parent's measured height, when the first view holder is created, and every later bind applies
 * it. Taps go through clickOnViewAnimate, which gets the category image and a continuation that
 * runs handleClickMenu. insertData swaps the list and redraws all rows.
 */
package com.vn.valrario.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.databinding.RowItemHomeBinding
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import extension.setOnSingleClickListener

class HomeItemRecyclerviewAdapter(var items: List<HomeDTO>, var sizePerPage: Int) :
    RecyclerView.Adapter<HomeItemRecyclerviewAdapter.ViewHolder>() {
    var clickOnViewAnimate: ((view: View, doNext: () -> Unit) -> Unit)? = null

    // 1 means the row height has not been measured yet
    var heightItem = 1

    inner class ViewHolder(val binding: RowItemHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Set before the item check, so a row with no item still keeps the uniform height.
            itemView.layoutParams.height = heightItem
            items.getOrNull(position)?.let { item ->
                binding.lnImage.visibility = View.VISIBLE
                binding.item = item
                binding.vBadge.setBgColor(R.color.colorRed)
                binding.root.setOnSingleClickListener {
                    clickOnViewAnimate?.invoke(binding.imgCategory){
                        itemView.context.handleClickMenu(item)
                    }
                }
                binding.executePendingBindings()
            }?: run {
                // A position with no item hides the image block but keeps the row's height.
                binding.lnImage.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RowItemHomeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_home, parent, false
        )
        // Example: a 1000 px parent and a 2 px line give (1000 - 2*3) / 4 = 248 px, using integer
        // division. The fallback of 1 px per line applies only if the resource lookup yields null.
        // Because this runs once, later resizes of the parent are not picked up.
        if (heightItem == 1) {
            // Four rows fill the parent, separated by three divider lines
            heightItem =
                (parent.measuredHeight - (parent.context?.resources?.getDimensionPixelSize(R.dimen.height_line_size) ?: 1) * 3) / 4
        }
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // -1 is rewritten to 100, so at most 100 rows show. Examples: 150 items with sizePerPage
        // -1 give 100 rows; 3 items with sizePerPage 4 give 3 rows.
        if (sizePerPage == -1) {
            sizePerPage = 100
        }
        return if (items.size < sizePerPage) {
            items.size
        } else {
            sizePerPage
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Only the list changes; sizePerPage and the measured heightItem stay as they are.
     */
    fun insertData(items: List<HomeDTO>) {
        this.items = items
        notifyDataSetChanged()
    }
}
