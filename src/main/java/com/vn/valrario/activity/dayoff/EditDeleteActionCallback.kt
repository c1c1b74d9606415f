package com.vn.valrario.activity.dayoff

import com.vn.valrario.bottomsheet.EditDeleteBottomSheet

/**
 * Bound to one list position; EDIT loads the item at that position into the form as the draft.
 */
internal class EditDeleteActionCallback(private val outer: DayOffItemListener, private val position: Int) :
    (EditDeleteBottomSheet.TypeAction) -> Unit {
    override fun invoke(it: EditDeleteBottomSheet.TypeAction) {
        if (it == EditDeleteBottomSheet.TypeAction.EDIT) {
            outer.activity.openFormToAddNew()
            // With no adapter items the draft stays null, and enterInput receives null.
            outer.activity.itemDayOffDraft = if (outer.activity.adapter?.items != null) {
                outer.activity.adapter?.items?.get(position)
            } else {
                null
            }
            outer.activity.enterInput(outer.activity.itemDayOffDraft)
        }
        outer.activity.handleDeleteItemDayOff()
    }

}
