package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_my_meeting_schedule, a layout that declares nothing to bind. */
public class ActivityMyMeetingScheduleBindingImpl extends PlainLayoutBinding {
    public ActivityMyMeetingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
