/*
 * A vertical list of home menu groups, each row showing a title above its own four-column grid.
 * Each bind creates a HomeItemGridAdapter for that group's listMenu and passes it the animated
 * click callback stored here. insertData replaces all groups at once.
 */
package com.vn.valrario.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.model.home.HomeDTO

/** The home menu groups: a title over a grid of four columns of its items. */
class HomeSectionGridAdapter(private var items: List<HomeDTO>) : RecyclerView.Adapter<HomeSectionGridAdapter.ViewHolder>() {
    /**
     * Set through setClickOnViewAnimate and passed to every grid built after that.
     */
    private var clickOnViewAnimate: ((View, () -> Unit) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        /**
         * The layout manager is made once per holder, so reused rows keep their four columns.
         */
        val rvGrid: RecyclerView = view.findViewById<RecyclerView>(R.id.rvGrid).apply { layoutManager = GridLayoutManager(view.context, 4) }
    }

    fun setClickOnViewAnimate(click: (View, () -> Unit) -> Unit) {
        clickOnViewAnimate = click
    }

    /**
     * Replaces the groups instead of appending, then redraws everything.
     */
    fun insertData(items: List<HomeDTO>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_grid_home, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvTitle.text = items[position].title
        // A new child adapter is made on each bind; a null menu gives an empty grid.
        holder.rvGrid.adapter = HomeItemGridAdapter(items[position].listMenu ?: emptyList()).also { it.clickOnViewAnimate = clickOnViewAnimate }
    }
}
