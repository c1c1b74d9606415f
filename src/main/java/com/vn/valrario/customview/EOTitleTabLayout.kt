/*
 * Builds a tab with a custom title view for each TabLayoutDTO whenever listHeader is assigned.
 * Once withViewPager2 is called, it keeps the tabs and a ViewPager2 on the same position. Each
 * side checks the other's position before moving it, so a change started on either side stops
 * after one echo instead of looping.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.vn.valrario.R
import com.vn.valrario.model.news.TabLayoutDTO

/** Title tabs, one per header, that can drive a ViewPager2 (and follow it). */
class EOTitleTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    var listHeader: List<TabLayoutDTO>? = null
        set(value) {
            field = value
            // Assigning null clears all tabs and adds none.
            removeAllTabs()
            value?.forEach { header ->
                val tab = newTab()
                tab.customView = LayoutInflater.from(context).inflate(R.layout.tab_header_item, this, false).apply {
                    findViewById<TextView>(R.id.tvTitle).text = header.title
                }
                addTab(tab)
            }
        }

    fun withViewPager2(vp: ViewPager2) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // The page changes without a smooth scroll, so choosing a distant tab jumps
                // straight to its page.
                tab?.let { if (vp.currentItem != it.position) vp.setCurrentItem(it.position, false) }
            }
            override fun onTabUnselected(tab: Tab?) {}
            override fun onTabReselected(tab: Tab?) {}
        })
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (selectedTabPosition != position) getTabAt(position)?.select()
            }
        })
    }
}
