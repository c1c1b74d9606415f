package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_manage_meeting_room, a layout that declares nothing to bind. */
public class ActivityManageMeetingRoomBindingImpl extends PlainLayoutBinding {
    public ActivityManageMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
