/*
 * The home menu is split into pages of eight items for a pager. Each page fragment gets its slice
 * of items. Only the current page is resumed.
 */
package com.vn.valrario.adapter.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.vn.valrario.fragment.home.HomeGridFragment
import com.vn.valrario.model.home.HomeDTO

/** The home menu in pages of eight items. */
class HomeViewPagerAdapter(context: Context?, private val items: List<HomeDTO>, fm: FragmentManager, private val count: Int) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The page count comes from the caller; for every position below it, position * 8 must not
     * exceed items.size, or subList throws.
     */
    override fun getCount(): Int = count

    override fun getItem(position: Int): Fragment {
        // For example, page 2 of 20 items takes indexes 16 to 20, which is four items.
        val page = items.subList(position * 8, minOf(position * 8 + 8, items.size))
        return HomeGridFragment().apply { items = page }
    }
}
