/*
 * Shows a titled checkbox row with an optional divider line below it. Tapping anywhere on the row
 * toggles the checkbox. Settings from the ViewTitle attributes (title, disable, isVisibleLine) are
 * applied to the child views once, during init. After that, the `disable` property enables or
 * disables both the checkbox and the row, and `value` reads or writes the checked state directly.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.vn.valrario.R

import kotlinx.android.synthetic.main.layout_checkbox_view.view.*

class CustomCheckboxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    // The JVM name is changed so this setter does not clash with the explicit setDisable(Boolean)
    // function.
    @set:JvmName("setDisableValue")
    var disable: Boolean = false
        set(value) {
            field = value
            // A true value disables both the checkbox and the row.
            cbFollow.isEnabled = !disable
            findViewById<LinearLayout>(R.id.lnContent)?.isEnabled = !disable
        }

    init {
        initView(attrs, context)
    }

    fun setDisable(disable: Boolean) {
        this.disable = disable
    }

    // Never null when read, because it comes straight from isChecked.
    var value: Boolean?
        get() = cbFollow.isChecked
        set(value) {
            // Null is written as unchecked.
            cbFollow.isChecked = value ?: false
        }

    private fun initView(attrs: AttributeSet?, context: Context?) {
        View.inflate(context, R.layout.layout_checkbox_view, this)
        val ta = context?.obtainStyledAttributes(attrs, R.styleable.ViewTitle)
        try {
            val title = ta?.getString(R.styleable.ViewTitle_title) ?: ""
            // The XML disable flag is applied straight to the views and not through the property,
            // so `disable` stays false even when the layout sets it to true.
            val disable = ta?.getBoolean(R.styleable.ViewTitle_disable, false) ?: false
            val visibleLine = ta?.getBoolean(R.styleable.ViewTitle_isVisibleLine, true) ?: true
            tvTitle.text = title
            cbFollow.isEnabled = !disable
            findViewById<LinearLayout>(R.id.lnContent)?.isEnabled = (if (disable) false else true)
            // A disabled row takes touches without performing a click, so this toggle runs only
            // while the row is enabled.
            findViewById<LinearLayout>(R.id.lnContent)?.setOnClickListener {
                cbFollow.isChecked = !cbFollow.isChecked
            }
            // The divider is shown unless the attribute explicitly sets it to false.
            if (visibleLine) {
                vLine.visibility = View.VISIBLE
            } else {
                vLine.visibility = View.GONE
            }
        } finally {
            ta?.recycle()
        }
    }
}
