/*
 * Shows a titled text input whose EditText holds the content. Attributes read in initView set the
 * title, hint, auto focus, minimum height, single-line mode, disabled state and input kind.
 * Reading value goes straight to the EditText, while writing goes through setTextValue, which
 * turns HTML into plain text when isHTML is set. Because inputKind 6 sets isHTML during initView,
 * values assigned after inflation get HTML handling. Every text change is forwarded to
 * onTextChangeListener.
 */
package com.vn.valrario.customview

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.text.HtmlCompat
import com.vn.valrario.R
import com.vn.valrario.databinding.LayoutEdittextTitleBinding
import com.vn.valrario.extension.addCurrencyFormatter
import extension.onTextChange
import extension.showKeyboard
import kotlinx.android.synthetic.main.layout_edittext_title.view.*

class CustomEditTextTitleView(
    context: Context,
    attrs: AttributeSet
) :
    BaseCustomView<LayoutEdittextTitleBinding>(context, attrs) {

    // The getter reads the EditText directly, so it returns its current text rather than the
    // stored field.
    var value: String? = null
        get() {
            return edtContent.text.toString()
        }
        set(value) {
            field = value
            setTextValue(value)
        }

    // Both branches update the view, so assigning false re-enables a disabled field and restores
    // its white background.
    var disable: Boolean? = null
        set(value) {
            field = value
            if (value == true) {
                edtContent.setBackgroundResource(R.drawable.bg_gray_small)
                edtContent.isEnabled = false

            } else {
                edtContent.setBackgroundResource(R.drawable.bg_gray_white_small)
                edtContent.isEnabled = true


            }
        }

    override fun setDisable(disable: Boolean) {
        this.disable = disable
    }

    var isHTML = false
    var onTextChangeListener: ((String) -> Unit)? = null

    fun showKeyboard() {
        edtContent.showKeyboard()
    }

    // Newlines become <br/> before HTML parsing so that line breaks survive the parse. The parsed
    // result is turned back into a plain string, so "a\nb" goes to "a<br/>b" and comes back as
    // text with a line break. The non-HTML path writes the original value.
    private fun setTextValue(value: String?) {
        val finalValue = value?.replace("\n", "<br/>")
        if (isHTML) {
            edtContent.setText(HtmlCompat.fromHtml(finalValue ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).toString())
        } else {
            edtContent.setText(value)
        }
    }

    override fun getLayoutRs(): Int {
        return R.layout.layout_edittext_title
    }

    override fun initView(context: Context, attrs: AttributeSet?) {
        super.initView(context, attrs)
        try {
            val title: String = getTa()?.getString(R.styleable.ViewTitle_title) ?: ""
            val hint: String = getTa()?.getString(R.styleable.ViewTitle_hint) ?: ""
            val mustFocus = getTa()?.getBoolean(R.styleable.ViewTitle_autoFocus, false) ?: false
            if (mustFocus) showKeyboard()

            // -1 marks an absent attribute. In that case no minimum height is set and the text is
            // centered vertically instead.
            val minHeight: Int =
                getTa()?.getDimensionPixelSize(R.styleable.ViewTitle_inputMinHeight, -1) ?: -1
            if (minHeight != -1) {
                edtContent.minimumHeight = minHeight
            } else {
                edtContent.gravity = Gravity.CENTER_VERTICAL
            }
            // Assigning through the property runs the setter, so the background is set for both
            // enabled and disabled states.
            this.disable = getTa()?.getBoolean(R.styleable.ViewTitle_disable, false) ?: false
            // Input mode: 1 signed decimal number, 6 HTML text
            val type: Int? = getTa()?.getInt(R.styleable.ViewTitle_inputKind, 0)
            if (title.isEmpty()) tvTitle.visibility = GONE
            tvTitle.text = title
            edtContent.isSingleLine =
                getTa()?.getBoolean(R.styleable.ViewTitle_inputSingleLine, false) ?: false

            edtContent.hint = hint
            type?.let {
                when (it) {
                    1 -> {
                        // The numeric input type is applied in a posted runnable, so it takes
                        // effect after initView has returned.
                        edtContent?.post {
                            edtContent.inputType =
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        }
                    }
                    6 -> isHTML = true
                    else -> {}
                }
            }
            // onTextChangeListener is looked up on each change, so a listener assigned after
            // inflation still receives updates.
            edtContent?.onTextChange {
                onTextChangeListener?.invoke(it)
            }
        } finally {
            getTa()?.recycle()
        }
    }

    fun addCurrencyFormatter() {
        edtContent?.addCurrencyFormatter()
    }

    // Flags an error when the EditText is empty or holds only whitespace.
    override fun conditionError(): Boolean {
        return edtContent.text.toString().isNullOrBlank()
    }
}
