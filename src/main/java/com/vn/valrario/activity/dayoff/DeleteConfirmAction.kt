package com.vn.valrario.activity.dayoff

/** Deletes the request of the form, once confirmed. */
internal class DeleteConfirmAction(private val outer: DayOffButtonClickHandler) : () -> Unit {
    override fun invoke() {
        outer.activity.mViewModel?.delete(outer.activity.id)
    }
}
