/*
 * Small callable objects for the click and confirm handlers of StationeryCreateActivity and
 * StationeryDetailActivity. Each one forwards to its activity's view model and leaves the screen
 * when the request succeeds.
 */
package com.vn.valrario.activity.stationery

import android.app.DatePickerDialog
import android.view.View

/** Opens the month picker at the form's month; a pick sets the form's month and year and reloads the quota. */
internal class StationeryCreateActivityChooseDateListener(private val activity: StationeryCreateActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The form's month and year take priority; the last picked ones are the fallback when no
        // form is loaded.
        val dto = activity.mViewModel?.stationeryInfoDTO?.value
        activity.showDatePicker(dto?.month ?: activity.monthFromChoose, dto?.year ?: activity.yearFromChoose,
            DatePickerDialog.OnDateSetListener { _, year, month, _ ->
                activity.monthFromChoose = month
                activity.yearFromChoose = year
                // The month first: only the year's setter tells the binding that the date changed.
                dto?.month = month
                dto?.year = year
                // The quota is reloaded for the new month with the form's department, or with null
                // when there is no form.
                activity.mViewModel?.getLimitQuota(dto?.departmentId)
            })
    }
}

internal class DeleteConfirmAction(private val activity: StationeryCreateActivity) : () -> Unit {
    override fun invoke() {
        // The create screen reloads and exits; the detail actions below call
        // exitAndPostReloadEvent instead.
        activity.mViewModel?.deleteStationery { activity.reloadAndExit() }
    }
}

internal class OnClickDeleteAction(private val activity: StationeryDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel?.deleteStationery { activity.exitAndPostReloadEvent() }
    }
}

internal class OnClickConfirmAction(private val activity: StationeryDetailActivity) : (String) -> Unit {
    override fun invoke(comment: String) {
        // The typed comment goes to the view model as the opinion of the request.
        activity.mViewModel?.approveStationery(comment) { activity.exitAndPostReloadEvent() }
    }
}

internal class OnClickEditAction(private val activity: StationeryDetailActivity) : (String) -> Unit {
    override fun invoke(comment: String) {
        activity.mViewModel?.requestEditStationery(comment) { activity.exitAndPostReloadEvent() }
    }
}

internal class OnClickRefuseAction(private val activity: StationeryDetailActivity) : (String) -> Unit {
    override fun invoke(comment: String) {
        activity.mViewModel?.refuseStationery(comment) { activity.exitAndPostReloadEvent() }
    }
}
