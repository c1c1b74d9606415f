/*
 * Shows groups of linked work. Each row, inflated from row_header_workspace, holds a title and a
 * nested RecyclerView whose WorkspaceItemLinkAdapter lists that group's items.
 */
package com.vn.valrario.adapter.workspace

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.model.workspace.WorkLinkDTO
import extension.initWithoutDivider

/** One row per group of related work (parent, subtasks, links): its title over its items. */
class WorkInfoLinkAdapter(private var list: List<WorkLinkDTO>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_header_workspace, parent, false)) {}

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = list[position].title
        holder.itemView.findViewById<RecyclerView>(R.id.rv).apply {
            initWithoutDivider()
            // Each bind makes a new child adapter, so a recycled row never keeps another group's
            // items. A null listItem shows an empty list.
            adapter = WorkspaceItemLinkAdapter(list[position].listItem.orEmpty())
        }
    }

    fun setData(list: List<WorkLinkDTO>?) {
        // A null list becomes empty, giving no rows.
        this.list = list.orEmpty()
        notifyDataSetChanged()
    }
}
