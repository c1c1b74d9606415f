/*
 * Lists first-level phonebook entries, each with a nested list of its children shown by
 * SDTCLevel2Adapter, and lets the user collapse or expand a row's children by tapping its header.
 * Collapsed rows are tracked by position in listCollapse, which bind reads to set the visibility
 * of the nested list and its connector. A tap changes the views at once and then calls
 * notifyItemChanged with a payload, which rebinds the row through bind. insertData swaps the whole
 * list and redraws every row.
 */
package com.vn.valrario.adapter.phonebook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.vn.valrario.R
import com.vn.valrario.databinding.RowSdtcLevelOneBinding
import com.vn.valrario.extension.to2dFormat
import com.vn.valrario.model.phonebook.SDTCItemDTO

import extension.initWithoutDivider
import extension.setOnSingleClickListener

class SDTCLevel1Adapter(var items: MutableList<SDTCItemDTO>) : RecyclerView.Adapter<SDTCLevel1Adapter.ViewHolder>(){

    /**
     * Positions of collapsed rows; insertData does not clear this list, so entries stay tied to
     * positions rather than to items.
     */
    var listCollapse = mutableListOf<Int>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowSdtcLevelOneBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_sdtc_level_one,
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
       return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding: RowSdtcLevelOneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = items.getOrNull(position)
            item?.let {
                // Writes the one-based row number into the item itself, formatted by to2dFormat,
                // before the item is bound.
                it.stt = (position+1).to2dFormat()
                binding.item = it
                // connector lines are hidden above the first row and below the last row
                binding.lTop.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
                binding.lBottom.visibility = if (position == items.size - 1) View.INVISIBLE else View.VISIBLE
                if (listCollapse.contains(position)){
                    binding.rvLevel2.visibility = View.GONE
                    binding.lBottomContent.visibility = View.INVISIBLE

                }else{
                    binding.rvLevel2.visibility = View.VISIBLE
                    // The inner bottom connector shows only for an expanded row with at least one
                    // child; null childs counts as zero.
                    binding.lBottomContent.visibility = if ((it.childs?.size ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                }
                binding.rvLevel2.initWithoutDivider()
                // A new SDTCLevel2Adapter is built on every bind; its second argument is false
                // only for the last row, so with three items rows 0 and 1 pass true and row 2
                // passes false.
                binding.rvLevel2.adapter = SDTCLevel2Adapter(it.childs ?: mutableListOf() , position != items.size - 1)
                // Each header tap toggles this position in listCollapse.
                binding.lnHeader.setOnSingleClickListener {
                    if (listCollapse.contains(position)){
                        listCollapse.remove(position)
                        binding.lBottomContent.visibility = if ((items.getOrNull(position)?.childs?.size ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                        binding.rvLevel2.visibility = View.VISIBLE
                        binding.root.setOnSingleClickListener {  }
                        notifyItemChanged(position, "changeCollapse")
                    }else{
                        binding.lBottomContent.visibility = View.INVISIBLE
                        binding.rvLevel2.visibility = View.GONE
                        listCollapse.add(position)
                        binding.root.setOnSingleClickListener { _ ->
                            listCollapse.remove(position)
                            binding.lBottomContent.visibility = if ((items.getOrNull(position)?.childs?.size ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                            binding.rvLevel2.visibility = View.VISIBLE
                            binding.root.setOnSingleClickListener { _ ->  }
                            notifyItemChanged(position, "changeCollapse")
                        }
                        // The rebind this triggers runs bind again, which sets the same visibility
                        // from listCollapse.
                        notifyItemChanged(position, "changeCollapse")
                    }
                }

                // Every bind replaces the row's click handler with one that does nothing.
                binding.root.setOnSingleClickListener {

                }

                // Applies the pending data binding now, so the row shows this item's values before
                // it is drawn.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Replaces the list reference and redraws all rows; collapse state is left unchanged.
     */
    fun insertData(items: MutableList<SDTCItemDTO>) {
        this.items = items
        notifyDataSetChanged()
    }
}
