/*
 * Shows home menu entries as a grid of data-bound cells. Tapping a cell does not open the menu
 * directly: it hands the category image and a continuation to clickOnViewAnimate, and the
 * continuation runs handleClickMenu for that item. If the host leaves clickOnViewAnimate null,
 * taps do nothing. insertData replaces the list and redraws every cell.
 */
package com.vn.valrario.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.databinding.RowGridItemHomeBinding
import com.vn.valrario.extension.handleClickMenu
import com.vn.valrario.model.home.HomeDTO
import extension.setOnSingleClickListener

class HomeItemGridAdapter(var items: List<HomeDTO>) : RecyclerView.Adapter<HomeItemGridAdapter.ViewHolder>() {
    /**
     * Gets the tapped view and a continuation. The callback chooses when to call it, for example
     * after an animation ends, or whether to call it at all.
     */
    var clickOnViewAnimate: ((view: View, doNext: () -> Unit) -> Unit)? = null

    inner class ViewHolder(val binding: RowGridItemHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // getOrNull skips a position that has no item; such a cell keeps whatever it last
            // showed.
            items.getOrNull(position)?.let { item ->
                binding.item = item
                binding.vBadge.setBgColor(R.color.colorRed)
                binding.root.setOnSingleClickListener {
                    clickOnViewAnimate?.invoke(binding.imgCategory){
                        itemView.context.handleClickMenu(item)
                    }
                }
                // Applies the new item at once instead of on the next frame, so a recycled cell
                // never shows the previous item's data.
                binding.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RowGridItemHomeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_grid_item_home, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    fun insertData(items: List<HomeDTO>) {
        this.items = items
        // The whole list is swapped, so every cell is rebound with no per-item animation.
        notifyDataSetChanged()
    }
}
