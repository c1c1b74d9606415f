package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_schedule_meeting_detail, a layout that declares nothing to bind. */
public class ActivityScheduleMeetingDetailBindingImpl extends PlainLayoutBinding {
    public ActivityScheduleMeetingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
