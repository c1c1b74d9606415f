package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_working_schedule_detail, a layout that declares nothing to bind. */
public class ActivityWorkingScheduleDetailBindingImpl extends PlainLayoutBinding {
    public ActivityWorkingScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
