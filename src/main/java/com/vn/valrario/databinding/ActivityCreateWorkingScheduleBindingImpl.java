package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_working_schedule, a layout that declares nothing to bind. */
public class ActivityCreateWorkingScheduleBindingImpl extends PlainLayoutBinding {
    public ActivityCreateWorkingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
