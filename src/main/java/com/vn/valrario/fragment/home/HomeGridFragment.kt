package com.vn.valrario.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.adapter.home.HomeItemRecyclerviewAdapter
import com.vn.valrario.model.home.HomeDTO
import extension.animateToBottom

/** One page of the home menu pager: up to eight items in two columns; a tap flies the icon down, then opens it. */
class HomeGridFragment : Fragment() {
    var items: List<HomeDTO> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (inflater.inflate(R.layout.fragment_grid, container, false) as RecyclerView).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = HomeItemRecyclerviewAdapter(items, 8).apply {
                clickOnViewAnimate = { view, doNext -> (parentFragment?.view as? ViewGroup)?.animateToBottom(view, doNext) ?: doNext() }
            }
        }
}
