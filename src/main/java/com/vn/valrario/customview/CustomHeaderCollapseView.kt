/*
 * Inflates a header row and fills its title from the ViewTitle attributes, and its header image
 * when the icon attribute names a drawable. expand and collapse act only on the arrow view;
 * showing or hiding the section body is left to the host.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vn.valrario.R
import extension.toCollapse
import extension.toExpand

/** A section header: an optional icon, a title and an arrow that shows whether the section is open. */
class CustomHeaderCollapseView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.layout_header_collapse, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        setValue(ta.getString(R.styleable.ViewTitle_title))
        // A resource id of zero means the icon attribute is absent, so the header image keeps the
        // visibility set in its layout.
        ta.getResourceId(R.styleable.ViewTitle_icon, 0).let { if (it != 0) setHeaderImage(it) }
        ta.recycle()
    }

    fun setValue(title: String?) {
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    fun setHeaderImage(res: Int) {
        findViewById<ImageView>(R.id.imgHeader).apply {
            setImageResource(res)
            visibility = View.VISIBLE
        }
    }

    fun expand() = findViewById<View>(R.id.imgArrow).toExpand()

    fun collapse() = findViewById<View>(R.id.imgArrow).toCollapse()
}
