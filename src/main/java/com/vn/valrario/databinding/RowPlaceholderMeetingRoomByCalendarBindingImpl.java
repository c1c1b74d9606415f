package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_placeholder_meeting_room_by_calendar, a layout that declares nothing to bind. */
public class RowPlaceholderMeetingRoomByCalendarBindingImpl extends PlainLayoutBinding {
    public RowPlaceholderMeetingRoomByCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
