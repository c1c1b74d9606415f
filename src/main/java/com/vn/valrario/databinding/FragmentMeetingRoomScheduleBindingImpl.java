package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_meeting_room_schedule, a layout that declares nothing to bind. */
public class FragmentMeetingRoomScheduleBindingImpl extends PlainLayoutBinding {
    public FragmentMeetingRoomScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
