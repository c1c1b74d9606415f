/*
 * Shows a titled block whose body is HTML shown in a WebView, with the title label and an optional
 * divider line configured once from the ViewTitle XML attributes during construction. Each
 * assignment to value stores the string and passes it, with the WebView, to binHTML.
 */
package com.vn.valrario.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.vn.valrario.R
import com.vn.valrario.binding.binHTML

class CustomItemHTMLDetailView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var value: String? = null
        set(value) {
            field = value
            // Every assignment, null included, hands the stored value to binHTML; the property
            // keeps no other state.
            binHTML(findViewById<WebView>(R.id.wv), field)
        }

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_item_html_detail, this, true)
        val ta = context?.obtainStyledAttributes(attrs, R.styleable.ViewTitle)

        try {
            val title = ta?.getString(R.styleable.ViewTitle_title) ?: ""
            val visibleLine = ta?.getBoolean(R.styleable.ViewTitle_isVisibleLine, true) ?: true
            // A missing title attribute becomes an empty string through the elvis default, so the
            // label is hidden, and nothing in this class shows it again.
            if (TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
            }
            findViewById<TextView>(R.id.tvTitle).text = title
            if (visibleLine == true) {
                findViewById<View>(R.id.line).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.line).visibility = View.GONE
            }
        } finally {
            ta?.recycle()
        }
    }

}
