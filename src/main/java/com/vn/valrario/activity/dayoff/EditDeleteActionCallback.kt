/*
 * Handles the choice made in an edit/delete bottom sheet for the day-off item at position.
 */
package com.vn.valrario.activity.dayoff

import com.vn.valrario.bottomsheet.EditDeleteBottomSheet

internal class EditDeleteActionCallback(private val itemListener: DayOffItemListener, private val position: Int) :
    (EditDeleteBottomSheet.TypeAction) -> Unit {
    override fun invoke(action: EditDeleteBottomSheet.TypeAction) {
        if (action == EditDeleteBottomSheet.TypeAction.EDIT) {
            itemListener.activity.openFormToAddNew()
            // With a null item list the draft becomes null, and a position outside the list
            // throws.
            itemListener.activity.itemDayOffDraft = if (itemListener.activity.adapter?.items != null) {
                itemListener.activity.adapter?.items?.get(position)
            } else {
                null
            }
            itemListener.activity.enterInput(itemListener.activity.itemDayOffDraft)
        }
        // This runs for every action, including EDIT, after the draft has been loaded.
        itemListener.activity.handleDeleteItemDayOff()
    }

}
