package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet

/** Icon tabs (e.g. list and calendar), one per drawable, in pager order. */
class EOWorkingMenuTabLayout(context: Context, attrs: AttributeSet?) : EOCustomTabLayout(context, attrs) {

    fun setListImage(list: MutableList<Int>) {
        removeAllTabs()
        list.forEach { addTab(newTab().setIcon(it)) }
    }
}
