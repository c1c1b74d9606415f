/*
 * Lets the user pick an hour and minute in two number pickers and returns the result as text. show
 * sets the format, the starting text and the callback before the sheet is shown. onViewCreated
 * parses the starting text into a Calendar and seeds the pickers from it; on OK it writes the
 * picked values back into that Calendar and formats it.
 */
package com.vn.valrario.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vn.valrario.R
import com.vn.valrario.extension.format
import com.vn.valrario.extension.to2dFormat
import com.vn.valrario.extension.toDate
import com.vn.valrario.util.DateUtilities
import java.util.Calendar

/** An hour and minute picker (DateUtilities.Format.HOUR_MIN), started from the current text. */
class PickerBottomSheet : BottomSheetDialogFragment() {
    /**
     * The same format parses current and formats the result, so input and output share one
     * pattern.
     */
    private var format = DateUtilities.Format.HOUR_MIN
    private var current: String = ""
    private var onPicked: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the text does not parse, the Calendar keeps the current time, so the pickers open at
        // now.
        val start = Calendar.getInstance().apply { current.toDate(format.toString())?.let { time = it } }
        // Hours run 0 to 23 and minutes 0 to 59, matching the ranges of Calendar's HOUR_OF_DAY and
        // MINUTE.
        val npHour = view.findViewById<NumberPicker>(R.id.npHour).apply { setUp(23, start.get(Calendar.HOUR_OF_DAY)) }
        val npMinute = view.findViewById<NumberPicker>(R.id.npMinute).apply { setUp(59, start.get(Calendar.MINUTE)) }
        view.findViewById<View>(R.id.btnOk).setOnClickListener {
            // Only hour and minute change. The date part of start, from the parsed text or today,
            // is kept and goes to the formatter.
            start.set(Calendar.HOUR_OF_DAY, npHour.value)
            start.set(Calendar.MINUTE, npMinute.value)
            onPicked?.invoke(start.time.format(format.toString()))
            dismiss()
        }
    }

    private fun NumberPicker.setUp(max: Int, initial: Int) {
        minValue = 0
        maxValue = max
        value = initial
        setFormatter { it.to2dFormat() }
    }

    companion object {
        fun show(fm: FragmentManager, format: DateUtilities.Format, current: String, onPicked: (String) -> Unit) {
            PickerBottomSheet().apply {
                this.format = format
                this.current = current
                this.onPicked = onPicked
            }.show(fm, "PickerBottomSheet")
        }
    }
}
