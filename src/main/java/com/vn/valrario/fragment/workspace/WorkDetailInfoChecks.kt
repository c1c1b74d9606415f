package com.vn.valrario.fragment.workspace

import com.vn.melritra.activity.base.BaseActivity
import com.vn.valrario.R
import kotlinx.android.synthetic.main.fragment_work_info.*

/** The work form can be saved: a title, both dates, the start not after the end (else a message). */
fun WorkDetailInfoFragment.availableUI(): Boolean {
    val error = when {
        vTitle.value.isNullOrBlank() -> R.string.provide_title
        vStatingDate.value.isNullOrBlank() -> R.string.provide_starting_date
        vEndDate.value.isNullOrBlank() -> R.string.provide_end_date
        vStatingDate.isAfter(vEndDate) -> R.string.start_time_must_be_smaller_end_time
        else -> return true
    }
    (activity as? BaseActivity)?.showSnackBarError(error)
    return false
}
