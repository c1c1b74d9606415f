/*
 * Rebuilds its children on each initListItem call. Each shown person gets a round TextView holding
 * the first letter of the last word of the name, and one more tile counts the rest. setMaxItem
 * must be called before initListItem to take effect.
 */
package com.vn.valrario.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.vn.valrario.R

/** People as round initials, at most maxItem of them, then "+N" for the others. */
class CustomListAvatarView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var maxItem = Int.MAX_VALUE

    fun setMaxItem(max: Int) {
        maxItem = max
    }

    fun initListItem(list: List<String>) {
        removeAllViews()
        // Example: five names with maxItem 2 give two initials and "+3". A name "x y" gives "y",
        // and a blank name gives an empty tile.
        val shown = list.take(maxItem).map { it.trim().split(" ").lastOrNull()?.take(1).orEmpty() }
        (if (list.size > maxItem) shown + "+${list.size - maxItem}" else shown).forEach { text ->
            addView(TextView(context).apply {
                this.text = text
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_avatar)
                val size = resources.getDimensionPixelSize(R.dimen.avatar_size)
                layoutParams = LayoutParams(size, size).apply { marginEnd = size / 8 }
            })
        }
    }
}
