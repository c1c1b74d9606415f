package com.vn.valrario.adapter.news

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.vn.valrario.model.news.TabLayoutDTO

/** Pages, one per tab; the subclass makes each page's fragment. */
abstract class NewsPagerAdapter(activity: FragmentActivity, var list: MutableList<TabLayoutDTO>) : FragmentStateAdapter(activity) {
    override fun getItemCount() = list.size

    fun setListHeader(list: MutableList<TabLayoutDTO>) {
        this.list = list
        notifyDataSetChanged()
    }
}
