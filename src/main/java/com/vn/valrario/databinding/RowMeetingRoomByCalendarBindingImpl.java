package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_meeting_room_by_calendar, a layout that declares nothing to bind. */
public class RowMeetingRoomByCalendarBindingImpl extends PlainLayoutBinding {
    public RowMeetingRoomByCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
