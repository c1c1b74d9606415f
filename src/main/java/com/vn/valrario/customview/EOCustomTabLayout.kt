/*
 * Wraps TabLayout's three-method OnTabSelectedListener, so callers supply only a selection
 * callback through EOTabSelectListener.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** A TabLayout whose listeners only need to handle the selection. */
open class EOCustomTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    interface EOTabSelectListener {
        fun onTabSelected(tab: TabLayout.Tab?)
    }

    fun addOnTabSelectedListener(listener: EOTabSelectListener) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) = listener.onTabSelected(tab)
            // Unselection and reselection reach no caller, so a tap on the tab already selected
            // does nothing.
            override fun onTabUnselected(tab: Tab?) {}
            override fun onTabReselected(tab: Tab?) {}
        })
    }
}
