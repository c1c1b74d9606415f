/*
 * Inflates a detail row with a title, a value, an optional icon and a divider line, configured
 * once from the ViewTitle XML attributes during construction. After that the title and value
 * properties update it. The title setter hides the title label when its text is null or empty. The
 * value setter can hide the whole row when goneWhenEmpty is true and the value is null or empty.
 */
package com.vn.valrario.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vn.valrario.R

class CustomItemDetailView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var title: String? = null
        set(value) {
            field = value
            // Hides the label for null or empty text and shows it again for any non-empty text, so
            // the setter can be called repeatedly.
            if (TextUtils.isEmpty(field))
                findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
            else
                findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTitle).text = title
        }

    var value: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.tvValue).text = field
            // Visibility is reset to VISIBLE first so that a row hidden by an earlier empty value
            // reappears once a non-empty value arrives; with goneWhenEmpty null or false the row
            // stays visible even when empty.
            visibility = View.VISIBLE
            if (goneWhenEmpty == true && TextUtils.isEmpty(field)) {
                visibility = View.GONE
            }
        }

    /**
     * Filled from the goneWhenEmpty attribute in initView, defaulting to false, and read only by
     * the value setter.
     */
    var goneWhenEmpty: Boolean? = null

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet) {
        val inflater = LayoutInflater.from(context)
        // Attaching to this with attachToRoot true must come before the findViewById calls below,
        // which look up the inflated children.
        inflater.inflate(R.layout.layout_item_detail, this, true)
        val ta = context?.obtainStyledAttributes(attrs, R.styleable.ViewTitle)

        try {
            val title = ta?.getString(R.styleable.ViewTitle_title) ?: ""
            val visibleLine = ta?.getBoolean(R.styleable.ViewTitle_isVisibleLine, true) ?: true
            goneWhenEmpty = ta?.getBoolean(R.styleable.ViewTitle_goneWhenEmpty, false) ?: false
            // -1 marks an absent icon attribute; in that case the icon container keeps the
            // visibility the layout gives it.
            val icon = ta?.getResourceId(R.styleable.ViewTitle_icon, -1)
            icon.let {
                if (it != -1) {
                    findViewById<LinearLayout>(R.id.lnIcon).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.imgIcon).setImageResource(icon ?: 0)
                }
            }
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
            // Recycled in finally so the typed array is released even if a lookup above throws.
            ta?.recycle()
        }
    }

}
