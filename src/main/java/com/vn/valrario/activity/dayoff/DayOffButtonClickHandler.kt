/*
 * Maps a button key from the day-off form to an action on the activity. Save and send post the
 * form data to the view model, tagged as a draft or a sent request. Delete asks for confirmation
 * first, and close finishes the screen.
 */
package com.vn.valrario.activity.dayoff

import com.vn.valrario.R
import com.vn.valrario.enumApp.CreateDayOffTypeEnum
import com.vn.valrario.enumApp.KeyButtonEnum

internal class DayOffButtonClickHandler(internal val activity: CreateDayOffActivity) : (String, String) -> Unit {
    override fun invoke(key: String, title: String) {
        // A key that matches none of these values does nothing.
        when (key) {
            KeyButtonEnum.SAVE.value -> {
                // Save and send both require availableToRequest; if it is false, or mViewModel is
                // null, nothing is sent.
                if (activity.availableToRequest()) {
                    activity.mViewModel?.send(
                        activity.getDataFromForm(
                            CreateDayOffTypeEnum.SOAN_THAO.type
                        )
                    )
                }
            }
            KeyButtonEnum.SEND.value -> {
                if (activity.availableToRequest()) {
                    activity.mViewModel?.send(activity.getDataFromForm(CreateDayOffTypeEnum.GUI.type))
                }
            }
            KeyButtonEnum.DELETE.value -> {
                // The deletion itself is left to DeleteConfirmAction, which receives this handler.
                activity.showConfirmDialog(
                    message = activity.getString(R.string.are_you_sure_delete),
                    callback = DeleteConfirmAction(this),
                )
            }
            KeyButtonEnum.CLOSE.value -> {
                activity.finish()
            }
        }
    }
}
