/*
 * A DialogFragment with two NumberPickers: month from 1 to 12, and year within ten years either
 * side of the current one. OK reports the choice through listener and closes the dialog; Cancel
 * only closes it. The listener must be set before OK is pressed, or the choice is dropped.
 */
package com.vn.valrario.customview

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.vn.valrario.R
import java.util.Calendar

/**
 * A month and year picker, starting at the given ones or now. OK calls
 * listener.onDateSet(null, year, month, 1) with a 1-based month.
 */
class MonthYearPickerDialog(private val month: Int? = null, private val year: Int? = null) : DialogFragment() {

    var listener: DatePickerDialog.OnDateSetListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_month_year_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val now = Calendar.getInstance()
        val npMonth = view.findViewById<NumberPicker>(R.id.npMonth).apply {
            minValue = 1
            maxValue = 12
            // Calendar months count from 0, so one is added; in March the picker starts at 3.
            value = month ?: (now.get(Calendar.MONTH) + 1)
        }
        val npYear = view.findViewById<NumberPicker>(R.id.npYear).apply {
            val thisYear = now.get(Calendar.YEAR)
            minValue = thisYear - 10
            maxValue = thisYear + 10
            value = year ?: thisYear
        }
        view.findViewById<View>(R.id.btnCancel).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.btnOk).setOnClickListener {
            // The view argument is null, so a listener must not use it.
            listener?.onDateSet(null, npYear.value, npMonth.value, 1)
            dismiss()
        }
    }
}
