package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose side drawables are scaled to the height of a text line. */
class FitDrawableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        val size = lineHeight
        val drawables = compoundDrawablesRelative.map { drawable ->
            drawable?.apply { setBounds(0, 0, size * intrinsicWidth / maxOf(1, intrinsicHeight), size) }
        }
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}
