package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_meeting_room, a layout that declares nothing to bind. */
public class ActivityMeetingRoomBindingImpl extends PlainLayoutBinding {
    public ActivityMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
