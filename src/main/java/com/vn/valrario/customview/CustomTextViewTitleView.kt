/*
 * A titled field that shows a single string in tvValue, with the title and hint read from the
 * ViewTitle attributes; the title row is hidden when no title is given. setDisable changes the
 * enabled state, the content background and the img icon together.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vn.valrario.R

/** A read-only titled value; the host makes it clickable (e.g. to pick a phase). */
class CustomTextViewTitleView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * The field is the only store of the value; tvValue only mirrors it and is never read back.
     */
    var value: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.tvValue).text = value
        }

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.layout_textview_title, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        val title = ta.getString(R.styleable.ViewTitle_title) ?: ""
        findViewById<TextView>(R.id.tvTitle).apply {
            text = title
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        }
        // A missing hint attribute gives a null hint, so tvValue shows no hint.
        findViewById<TextView>(R.id.tvValue).hint = ta.getString(R.styleable.ViewTitle_hint)
        ta.recycle()
    }

    fun setDisable(disable: Boolean) {
        isEnabled = !disable
        findViewById<View>(R.id.lnContent).setBackgroundResource(if (disable) R.drawable.bg_gray_small else R.drawable.bg_gray_white_small)
        findViewById<ImageView>(R.id.img).visibility = if (disable) View.GONE else View.VISIBLE
    }
}
