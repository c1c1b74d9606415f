package com.vn.valrario.activity.dayoff

/** Deletes the request of the form, once confirmed. */
internal class DeleteConfirmAction(private val handler: DayOffButtonClickHandler) : () -> Unit {
    override fun invoke() {
        handler.activity.mViewModel?.delete(handler.activity.id)
    }
}
