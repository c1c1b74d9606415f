/*
 * A binding-free adapter that inflates one layout per row and hands the row view, item and
 * position to bind. bind runs on every binding, so it must set every view state a reused row may
 * still carry. update swaps in a new list reference and redraws all rows.
 */
package com.vn.valrario.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list whose rows are the plain layout [layout] (no binding), filled by [bind]. */
class RowAdapter<T>(private val layout: Int, var items: List<T>, private val bind: (row: View, item: T, position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, items[position], position)

    /**
     * Stores the new reference without copying it and rebinds every row.
     */
    fun update(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }
}
