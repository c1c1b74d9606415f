package com.vn.valrario.activity.dayoff

import com.vn.valrario.bottomsheet.EditDeleteBottomSheet

/** A tap on a line of the form offers to edit or delete that line. */
internal class DayOffItemListener(val activity: CreateDayOffActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.positionSelected = position
        EditDeleteBottomSheet.show(activity.supportFragmentManager, EditDeleteActionCallback(this, position))
    }
}
