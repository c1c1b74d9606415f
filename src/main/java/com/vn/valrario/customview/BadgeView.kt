/*
 * A text view styled in code as a badge: white 10sp text centred on a rounded drawable whose color
 * setBgColor sets, with a minimum size of 18dp.
 */
package com.vn.valrario.customview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/** A count in a round badge; hidden when there is nothing to count. */
class BadgeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /**
     * The large corner radius rounds the ends, so a single digit gives a circle and longer counts
     * give a pill.
     */
    private val bg = GradientDrawable().apply { cornerRadius = 100f }

    init {
        val d = resources.displayMetrics.density
        background = bg
        gravity = Gravity.CENTER
        // Density converts dp to pixels; at density 2.0, for example, the minimum size is 36 px
        // square and the side padding is 8 px.
        minWidth = (18 * d).toInt()
        minHeight = (18 * d).toInt()
        setPadding((4 * d).toInt(), 0, (4 * d).toInt(), 0)
        setTextColor(Color.WHITE)
        textSize = 10f
    }

    fun setBgColor(@ColorRes colorRes: Int) {
        bg.setColor(ContextCompat.getColor(context, colorRes))
    }

    fun setCount(count: Int?) {
        text = count?.toString()
        // Null, zero or negative counts hide the badge.
        visibility = if ((count ?: 0) > 0) VISIBLE else GONE
    }
}
