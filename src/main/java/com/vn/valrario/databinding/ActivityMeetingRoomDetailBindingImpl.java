package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_meeting_room_detail, a layout that declares nothing to bind. */
public class ActivityMeetingRoomDetailBindingImpl extends PlainLayoutBinding {
    public ActivityMeetingRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
