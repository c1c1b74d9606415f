/*
 * Shows a titled date or time field whose text view holds the chosen value as text. The inputKind
 * attribute, read once in initView, picks both the display format stored in typePicker and which
 * picker a tap opens. minDate and maxDate bound the date pickers, and dateChangeListener is
 * invoked from each picker's callback. Since the value is read back from the text view, isAfter
 * and valueWith parse that text with typePicker's format before comparing or reformatting it.
 */
package com.vn.valrario.customview

import android.content.Context
import android.util.AttributeSet
import com.vn.valrario.R
import com.vn.valrario.databinding.LayoutDateTitleBinding
import com.vn.valrario.extension.format
import com.vn.valrario.extension.toDate
import com.vn.valrario.util.DateUtilities
import extension.setOnSingleClickListener
import extension.showDate
import extension.showDateTime
import extension.showTime
import kotlinx.android.synthetic.main.layout_date_title.view.*
import java.util.Date

class CustomDateTitleView(context: Context, attrs: AttributeSet) :
    BaseCustomView<LayoutDateTitleBinding>(context, attrs) {

    var typePicker: DateUtilities.Format? = null
    var minDate: Date? = null
    var maxDate: Date? = null

    /**
     * The getter always returns the text view's current text, never the backing field. The setter
     * swaps every "-" for "/", so "2020-01-05" is shown as "2020/01/05".
     */
    var value: String? = null
        get() {
            return tvChooseDate1.text.toString()
        }
        set(value) {
            field = value?.replace("-", "/")
            tvChooseDate1.text = field
        }

    /**
     * Only true changes the view, giving it a gray background and disabling it. False is stored
     * but leaves the view as it is, so this setter never re-enables the field.
     */
    var disable: Boolean? = null
        set(value) {
            field = value
            if (value == true) {
                tvChooseDate1.setBackgroundResource(R.drawable.bg_gray_small)
                tvChooseDate1.isEnabled = false
            }
        }

    var dateChangeListener: (() -> Unit)? = null

    override fun setDisable(disable: Boolean) {
        this.disable = disable
    }

    /**
     * Each side is parsed with its own format; false when either view's text is null or does not
     * parse.
     */
    fun isAfter(vDate: CustomDateTitleView): Boolean {
        // The comparison is strict, so two equal dates give false.
        value?.let { dateFrom ->
            toDate(dateFrom, typePicker.toString())?.let { dateDF ->
                return vDate.value?.let { dateTo ->
                    toDate(dateTo, vDate.typePicker.toString())
                }?.let { dateDF.after(it) } ?: false
            }
        }
        // Reached when this view's own text cannot be parsed with typePicker.
        return false
    }

    fun setRightImage(imageRs: Int) {
        tvChooseDate1.setCompoundDrawablesWithIntrinsicBounds(0, 0, imageRs, 0)
    }

    fun reset() {
        // Overwrites the text with the current moment in the picker's format. It writes to the
        // text view directly, so the value setter's dash replacement is skipped.
        tvChooseDate1.text = Date().format(typePicker.toString())
    }

    /**
     * Parses the shown text with the picker format and re-emits it in the given format, which
     * defaults to year-month-day. Returns null when the text does not parse.
     */
    fun valueWith(format: String = DateUtilities.Format.YEAR_MONTH_DAY.toString()): String? {
        value?.let { date ->
            return toDate(date, typePicker?.toString())?.format(format)
        }
        return null
    }

    override fun initView(context: Context, attrs: AttributeSet?) {
        super.initView(context, attrs)
        // The finally block recycles the attributes and invalidates the view even if reading an
        // attribute throws.
        try {
            val title: String = getTa()?.getString(R.styleable.ViewTitle_title) ?: ""
            // Picker mode: 3 date, 4 time, 5 date and time
            val typeDate = getTa()?.getInt(R.styleable.ViewTitle_inputKind, 3) ?: 3
            // Any value other than 3, 4 or 5 leaves typePicker untouched.
            when (typeDate) {
                3 -> typePicker = DateUtilities.Format.DAY_MONTH_YEAR
                4 -> typePicker = DateUtilities.Format.HOUR_MIN
                5 -> typePicker = DateUtilities.Format.DAY_MONTH_YEAR_HOUR_MINUTE
            }
            val hint: String = getTa()?.getString(R.styleable.ViewTitle_hint) ?: ""
            val isDisable = getTa()?.getBoolean(R.styleable.ViewTitle_disable, false) ?: false
            if (title.isEmpty()) tvTitle1.visibility = GONE
            tvTitle1.text = title
            // With no hint, the field is prefilled with the current date, so conditionError starts
            // out false. With a hint, the text stays empty until a pick is made.
            if (hint.isEmpty()) {
                tvChooseDate1.text = Date().format(typePicker.toString())
            } else {
                tvChooseDate1.hint = hint
            }
            if (isDisable) {
                tvChooseDate1.setBackgroundResource(R.drawable.bg_gray_small)
                tvChooseDate1.isEnabled = false
            }
            // Which picker opens depends on the typeDate captured here, not on typePicker, so
            // reassigning typePicker later does not change the picker. The time picker (kind 4)
            // ignores minDate and maxDate.
            tvChooseDate1.setOnSingleClickListener {
                when (typeDate) {
                    3 -> tvChooseDate1.showDate(minDate, maxDate) { dateChangeListener?.invoke() }
                    4 -> tvChooseDate1.showTime { dateChangeListener?.invoke() }
                    5 -> tvChooseDate1.showDateTime(
                        typePicker ?: DateUtilities.Format.DAY_MONTH_YEAR_HOUR_MINUTE,
                        minDate,
                        maxDate
                    ) { dateChangeListener?.invoke() }
                }
            }
        } finally {
            getTa()?.recycle()
            this.invalidate()
        }
    }

    override fun getLayoutRs(): Int {
        return R.layout.layout_date_title
    }

    /**
     * Flags an error when the shown text is empty or only whitespace.
     */
    override fun conditionError(): Boolean {
        return value.isNullOrBlank()
    }
}
