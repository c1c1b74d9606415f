/*
 * Shows chips from a list of FlexBoxDTO, each inflated from row_flexbox and showing its name. A
 * chip's close view removes it from items in place and redraws all rows before onChanged runs. The
 * constructor keeps the given list itself, so removals change the caller's list too.
 */
package com.vn.valrario.adapter.submission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.model.submission.FlexBoxDTO

/** Chips (row_flexbox); unless [disable], a chip's x removes it, then calls [onChanged]. */
class FlexboxAdapter(list: ArrayList<FlexBoxDTO>, private val disable: Boolean, private val onChanged: () -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When items is null, getItemCount reports 0 rows.
     */
    var items: MutableList<FlexBoxDTO>? = list

    @Suppress("UNUSED_PARAMETER")
    fun setData(list: MutableList<FlexBoxDTO>, pagingInfo: String?) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_flexbox, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items?.getOrNull(position)
        holder.itemView.findViewById<TextView>(R.id.tvName).text = item?.name
        holder.itemView.findViewById<View>(R.id.imgClose).apply {
            visibility = if (disable) View.GONE else View.VISIBLE
            setOnClickListener {
                // Removes the item captured when this row was bound. Every row is rebound right
                // after, so each captured item stays current.
                items?.remove(item)
                notifyDataSetChanged()
                onChanged()
            }
        }
    }
}
